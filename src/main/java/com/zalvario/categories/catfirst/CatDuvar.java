/*
 * Gives OnlineTextCategory the title "Duvar Yazıları" and its catDuvar.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatDuvar extends OnlineTextCategory {
    public CatDuvar() {
        super("Duvar Yazıları", CONTENT + "CatFirst/CatDuvar/catDuvar.txt");
    }
}
