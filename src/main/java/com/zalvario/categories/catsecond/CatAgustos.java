/*
 * Gives OnlineTextCategory the title "30 Ağustos Sözleri" and its catAgustos.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catsecond;

import com.zalvario.categories.OnlineTextCategory;

public class CatAgustos extends OnlineTextCategory {
    public CatAgustos() {
        super("30 Ağustos Sözleri", CONTENT + "CatSecond/CatAgustos/catAgustos.txt");
    }
}
