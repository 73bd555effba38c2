/*
 * Text category: hands OnlineTextCategory its title and the CatFeel/CatFeelFirst/catFeelFirst.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelFirst extends OnlineTextCategory {
    public CatFeelFirst() {
        super("Mutluyum", CONTENT + "CatFeel/CatFeelFirst/catFeelFirst.txt");
    }
}
