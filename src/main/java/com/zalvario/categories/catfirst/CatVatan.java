/*
 * Gives OnlineTextCategory the title "Vatan Sözleri" and its catVatan.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatVatan extends OnlineTextCategory {
    public CatVatan() {
        super("Vatan Sözleri", CONTENT + "CatFirst/CatVatan/catVatan.txt");
    }
}
