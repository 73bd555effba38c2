/*
 * Gives OnlineTextCategory the title "19 Mayıs Sözleri" and its catMayis.txt path under CONTENT.
 */
package com.zalvario.categories.catsecond;

import com.zalvario.categories.OnlineTextCategory;

public class CatMayis extends OnlineTextCategory {
    public CatMayis() {
        super("19 Mayıs Sözleri", CONTENT + "CatSecond/CatMayis/catMayis.txt");
    }
}
