/*
 * Gives OnlineTextCategory the title "Damar Sözler" and its catDamar.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatDamar extends OnlineTextCategory {
    public CatDamar() {
        super("Damar Sözler", CONTENT + "CatFirst/CatDamar/catDamar.txt");
    }
}
