/*
 * Gives OnlineTextCategory the title "Kurban Bayramı Sözleri" and its catKurban.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catthird;

import com.zalvario.categories.OnlineTextCategory;

public class CatKurban extends OnlineTextCategory {
    public CatKurban() {
        super("Kurban Bayramı Sözleri", CONTENT + "CatThird/CatKurban/catKurban.txt");
    }
}
