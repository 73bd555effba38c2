/*
 * Picture category: passes its title and the CatFifth/CatYengec/catYengec.txt path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatYengec extends OnlinePicsCategory {
    public CatYengec() {
        super("YENGEÇ", CONTENT + "CatFifth/CatYengec/catYengec.txt");
    }
}
