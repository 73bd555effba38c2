/*
 * Gives OnlineTextCategory the title "Kardeşlik Sözleri" and its catKardeslik.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatKardeslik extends OnlineTextCategory {
    public CatKardeslik() {
        super("Kardeşlik Sözleri", CONTENT + "CatFirst/CatKardeslik/catKardeslik.txt");
    }
}
