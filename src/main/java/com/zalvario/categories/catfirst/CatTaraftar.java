/*
 * Gives OnlineTextCategory the title "Taraftar Sözleri" and its catTaraftar.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatTaraftar extends OnlineTextCategory {
    public CatTaraftar() {
        super("Taraftar Sözleri", CONTENT + "CatFirst/CatTaraftar/catTaraftar.txt");
    }
}
