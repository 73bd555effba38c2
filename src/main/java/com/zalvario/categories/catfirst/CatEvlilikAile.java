/*
 * Gives OnlineTextCategory the title "Evlilik - Aile Sözleri" and its catEvlilikAile.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatEvlilikAile extends OnlineTextCategory {
    public CatEvlilikAile() {
        super("Evlilik - Aile Sözleri", CONTENT + "CatFirst/CatEvlilikAile/catEvlilikAile.txt");
    }
}
