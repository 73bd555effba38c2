/*
 * Gives OnlineTextCategory the title "Komik Sözler" and its catKomik.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatKomik extends OnlineTextCategory {
    public CatKomik() {
        super("Komik Sözler", CONTENT + "CatFirst/CatKomik/catKomik.txt");
    }
}
