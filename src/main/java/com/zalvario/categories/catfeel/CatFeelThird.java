/*
 * Text category: hands OnlineTextCategory its title and the CatFeel/CatFeelThird/catFeelThird.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelThird extends OnlineTextCategory {
    public CatFeelThird() {
        super("Aşığım", CONTENT + "CatFeel/CatFeelThird/catFeelThird.txt");
    }
}
