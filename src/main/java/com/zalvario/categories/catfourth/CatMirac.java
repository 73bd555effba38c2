/*
 * Gives OnlineTextCategory the title "Miraç Kandili Sözleri" and its catMirac.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfourth;

import com.zalvario.categories.OnlineTextCategory;

public class CatMirac extends OnlineTextCategory {
    public CatMirac() {
        super("Miraç Kandili Sözleri", CONTENT + "CatFourth/CatMirac/catMirac.txt");
    }
}
