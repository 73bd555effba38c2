/*
 * Picture category: passes its title and the CatFifth/CatAslan/catAslan.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatAslan extends OnlinePicsCategory {
    public CatAslan() {
        super("ASLAN", CONTENT + "CatFifth/CatAslan/catAslan.txt");
    }
}
