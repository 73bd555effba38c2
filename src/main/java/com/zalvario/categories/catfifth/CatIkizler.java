/*
 * Picture category: hands OnlinePicsCategory its title and the CatFifth/CatIkizler/catIkizler.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfifth;

import com.zalvario.categories.OnlinePicsCategory;

public class CatIkizler extends OnlinePicsCategory {
    public CatIkizler() {
        super("İKİZLER", CONTENT + "CatFifth/CatIkizler/catIkizler.txt");
    }
}
