/*
 * Gives OnlineTextCategory the title "Evlilik Yıldönümü Sözleri" and its catEvlilikYD.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatEvlilikYD extends OnlineTextCategory {
    public CatEvlilikYD() {
        super("Evlilik Yıldönümü Sözleri", CONTENT + "CatFirst/CatEvlilikYD/catEvlilikYD.txt");
    }
}
