/*
 * Gives OnlineTextCategory the title "Fransızca Sözler" and its catFransiz.txt path under CONTENT.
 */
package com.zalvario.categories.catlanguages;

import com.zalvario.categories.OnlineTextCategory;

public class CatFransiz extends OnlineTextCategory {
    public CatFransiz() {
        super("Fransızca Sözler", CONTENT + "CatLanguages/CatFransiz/catFransiz.txt");
    }
}
