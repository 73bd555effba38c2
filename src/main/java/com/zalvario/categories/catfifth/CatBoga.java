/*
 * Picture category: passes its title and the CatFifth/CatBoga/catBoga.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatBoga extends OnlinePicsCategory {
    public CatBoga() {
        super("BOĞA", CONTENT + "CatFifth/CatBoga/catBoga.txt");
    }
}
