/*
 * Gives OnlineTextCategory the title "İyi Geceler Sözleri" and its catGeceler.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatGeceler extends OnlineTextCategory {
    public CatGeceler() {
        super("İyi Geceler Sözleri", CONTENT + "CatFirst/CatGeceler/catGeceler.txt");
    }
}
