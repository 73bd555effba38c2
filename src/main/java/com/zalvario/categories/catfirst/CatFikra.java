/*
 * Gives OnlineTextCategory the title "Fıkralar" and its catFikra.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatFikra extends OnlineTextCategory {
    public CatFikra() {
        super("Fıkralar", CONTENT + "CatFirst/CatFikra/catFikra.txt");
    }
}
