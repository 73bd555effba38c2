/*
 * Gives OnlineTextCategory the title "Seni Seviyorum Sözleri" and its catSeviyorum.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatSeviyorum extends OnlineTextCategory {
    public CatSeviyorum() {
        super("Seni Seviyorum Sözleri", CONTENT + "CatFirst/CatSeviyorum/catSeviyorum.txt");
    }
}
