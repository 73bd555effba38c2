/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatBasari/catBasari.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatBasari extends OnlineTextCategory {
    public CatBasari() {
        super("Başarı Sözleri", CONTENT + "CatFirst/CatBasari/catBasari.txt");
    }
}
