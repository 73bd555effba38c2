/*
 * Gives OnlineTextCategory the title "Müzik Sözleri" and its catMuzik.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatMuzik extends OnlineTextCategory {
    public CatMuzik() {
        super("Müzik Sözleri", CONTENT + "CatFirst/CatMuzik/catMuzik.txt");
    }
}
