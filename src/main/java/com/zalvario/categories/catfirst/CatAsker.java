/*
 * Text category: passes its title and the CatFirst/CatAsker/catAsker.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAsker extends OnlineTextCategory {
    public CatAsker() {
        super("Asker Sözleri", CONTENT + "CatFirst/CatAsker/catAsker.txt");
    }
}
