/*
 * Text category: passes its title and the CatFirst/CatCuma/catCuma.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatCuma extends OnlineTextCategory {
    public CatCuma() {
        super("Cuma Mesajları", CONTENT + "CatFirst/CatCuma/catCuma.txt");
    }
}
