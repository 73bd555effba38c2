/*
 * Gives OnlineTextCategory the title "Dini Sözler" and its catDini.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatDini extends OnlineTextCategory {
    public CatDini() {
        super("Dini Sözler", CONTENT + "CatFirst/CatDini/catDini.txt");
    }
}
