/*
 * Gives OnlineTextCategory the title "Sizden Gelen Sözler" and its catSizYaz.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatSizYaz extends OnlineTextCategory {
    public CatSizYaz() {
        super("Sizden Gelen Sözler", CONTENT + "CatFirst/CatSizYaz/catSizYaz.txt");
    }
}
