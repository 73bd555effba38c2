/*
 * Picture category: passes its title and the CatFifth/CatBalik/catBalik.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatBalik extends OnlinePicsCategory {
    public CatBalik() {
        super("BALIK", CONTENT + "CatFifth/CatBalik/catBalik.txt");
    }
}
