/*
 * Gives OnlineTextCategory the title "Yalnızlk Sözleri" and its catYalnizlik.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatYalnizlik extends OnlineTextCategory {
    public CatYalnizlik() {
        super("Yalnızlk Sözleri", CONTENT + "CatFirst/CatYalnizlik/catYalnizlik.txt");
    }
}
