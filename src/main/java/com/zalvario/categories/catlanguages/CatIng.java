/*
 * Gives OnlineTextCategory the title "İngilizce Sözler" and its catIng.txt path under CONTENT.
 */
package com.zalvario.categories.catlanguages;

import com.zalvario.categories.OnlineTextCategory;

public class CatIng extends OnlineTextCategory {
    public CatIng() {
        super("İngilizce Sözler", CONTENT + "CatLanguages/CatIng/catIng.txt");
    }
}
