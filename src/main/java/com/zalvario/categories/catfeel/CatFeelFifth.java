/*
 * Text category: hands OnlineTextCategory its title and the CatFeel/CatFeelFifth/catFeelFifth.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelFifth extends OnlineTextCategory {
    public CatFeelFifth() {
        super("Özledim", CONTENT + "CatFeel/CatFeelFifth/catFeelFifth.txt");
    }
}
