/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatAnneler/catAnneler.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAnneler extends OnlineTextCategory {
    public CatAnneler() {
        super("Anneler Günü Sözleri", CONTENT + "CatFirst/CatAnneler/catAnneler.txt");
    }
}
