/*
 * Picture category: passes its title and the CatFifth/CatAkrep/catAkrep.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatAkrep extends OnlinePicsCategory {
    public CatAkrep() {
        super("AKREP", CONTENT + "CatFifth/CatAkrep/catAkrep.txt");
    }
}
