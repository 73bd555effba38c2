/*
 * Gives OnlineTextCategory the title "Mevsim Sözleri" and its catMevsim.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatMevsim extends OnlineTextCategory {
    public CatMevsim() {
        super("Mevsim Sözleri", CONTENT + "CatFirst/CatMevsim/catMevsim.txt");
    }
}
