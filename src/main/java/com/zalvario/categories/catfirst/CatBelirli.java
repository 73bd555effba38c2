/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatBelirli/catBelirli.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatBelirli extends OnlineTextCategory {
    public CatBelirli() {
        super("Belirli Gün ve Haftalar", CONTENT + "CatFirst/CatBelirli/catBelirli.txt");
    }
}
