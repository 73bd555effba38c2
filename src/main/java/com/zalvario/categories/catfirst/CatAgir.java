/*
 * Text category: passes its title and the CatFirst/CatAgir/catAgir.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAgir extends OnlineTextCategory {
    public CatAgir() {
        super("Ağır Abi Sözleri", CONTENT + "CatFirst/CatAgir/catAgir.txt");
    }
}
