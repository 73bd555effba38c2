/*
 * Picture category: hands OnlinePicsCategory its title and the CatFifth/CatBurclar/catBurclar.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatBurclar extends OnlinePicsCategory {
    public CatBurclar() {
        super("BURÇLAR", CONTENT + "CatFifth/CatBurclar/catBurclar.txt");
    }
}
