/*
 * Picture category: passes its title and the CatFifth/CatBasak/catBasak.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatBasak extends OnlinePicsCategory {
    public CatBasak() {
        super("BAŞAK", CONTENT + "CatFifth/CatBasak/catBasak.txt");
    }
}
