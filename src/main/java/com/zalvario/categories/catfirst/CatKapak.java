/*
 * Gives OnlineTextCategory the title "Kapak Sözler" and its catKapak.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatKapak extends OnlineTextCategory {
    public CatKapak() {
        super("Kapak Sözler", CONTENT + "CatFirst/CatKapak/catKapak.txt");
    }
}
