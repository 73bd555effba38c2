/*
 * Text category: hands OnlineTextCategory its title and the CatFeel/CatFeelEight/catFeelEight.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelEight extends OnlineTextCategory {
    public CatFeelEight() {
        super("Umutluyum", CONTENT + "CatFeel/CatFeelEight/catFeelEight.txt");
    }
}
