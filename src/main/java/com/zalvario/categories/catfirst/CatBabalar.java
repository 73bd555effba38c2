/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatBabalar/catBabalar.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatBabalar extends OnlineTextCategory {
    public CatBabalar() {
        super("Babalar Günü Sözleri", CONTENT + "CatFirst/CatBabalar/catBabalar.txt");
    }
}
