/*
 * Gives OnlineTextCategory the title "Almanca Sözler" and its catAlman.txt path under CONTENT.
 */
package com.zalvario.categories.catlanguages;

import com.zalvario.categories.OnlineTextCategory;

public class CatAlman extends OnlineTextCategory {
    public CatAlman() {
        super("Almanca Sözler", CONTENT + "CatLanguages/CatAlman/catAlman.txt");
    }
}
