/*
 * Picture category: passes its title and the CatFifth/CatKoc/catKoc.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatKoc extends OnlinePicsCategory {
    public CatKoc() {
        super("KOÇ", CONTENT + "CatFifth/CatKoc/catKoc.txt");
    }
}
