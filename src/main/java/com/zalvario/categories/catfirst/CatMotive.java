/*
 * Gives OnlineTextCategory the title "Motive Edici Sözleri" and its catMotive.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatMotive extends OnlineTextCategory {
    public CatMotive() {
        super("Motive Edici Sözleri", CONTENT + "CatFirst/CatMotive/catMotive.txt");
    }
}
