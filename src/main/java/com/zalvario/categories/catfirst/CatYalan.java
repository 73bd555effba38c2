/*
 * Gives OnlineTextCategory the title "Yalan Üzerine Sözler" and its catYalan.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatYalan extends OnlineTextCategory {
    public CatYalan() {
        super("Yalan Üzerine Sözler", CONTENT + "CatFirst/CatYalan/catYalan.txt");
    }
}
