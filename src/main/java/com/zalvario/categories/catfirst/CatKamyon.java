/*
 * Gives OnlineTextCategory the title "Araba - Kamyon Arkası" and its catKamyon.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatKamyon extends OnlineTextCategory {
    public CatKamyon() {
        super("Araba - Kamyon Arkası", CONTENT + "CatFirst/CatKamyon/catKamyon.txt");
    }
}
