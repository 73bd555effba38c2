/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatAyrilik/catAyrilik.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAyrilik extends OnlineTextCategory {
    public CatAyrilik() {
        super("Ayrılık Sözleri", CONTENT + "CatFirst/CatAyrilik/catAyrilik.txt");
    }
}
