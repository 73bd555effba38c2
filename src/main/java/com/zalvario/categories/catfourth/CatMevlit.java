/*
 * Gives OnlineTextCategory the title "Mevlit Kandili Sözleri" and its catMevlit.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfourth;

import com.zalvario.categories.OnlineTextCategory;

public class CatMevlit extends OnlineTextCategory {
    public CatMevlit() {
        super("Mevlit Kandili Sözleri", CONTENT + "CatFourth/CatMevlit/catMevlit.txt");
    }
}
