/*
 * Gives OnlineTextCategory the title "Kadir Gecesi Sözleri" and its catKadir.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfourth;

import com.zalvario.categories.OnlineTextCategory;

public class CatKadir extends OnlineTextCategory {
    public CatKadir() {
        super("Kadir Gecesi Sözleri", CONTENT + "CatFourth/CatKadir/catKadir.txt");
    }
}
