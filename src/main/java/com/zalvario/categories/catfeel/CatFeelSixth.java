/*
 * Text category: hands OnlineTextCategory its title and the CatFeel/CatFeelSixth/catFeelSixth.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelSixth extends OnlineTextCategory {
    public CatFeelSixth() {
        super("Yalnızım", CONTENT + "CatFeel/CatFeelSixth/catFeelSixth.txt");
    }
}
