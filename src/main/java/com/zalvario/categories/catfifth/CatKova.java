/*
 * Picture category: passes its title and the CatFifth/CatKova/catKova.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatKova extends OnlinePicsCategory {
    public CatKova() {
        super("KOVA", CONTENT + "CatFifth/CatKova/catKova.txt");
    }
}
