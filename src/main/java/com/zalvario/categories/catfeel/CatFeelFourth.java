/*
 * Text category: hands OnlineTextCategory its title and the
 * CatFeel/CatFeelFourth/catFeelFourth.txt path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelFourth extends OnlineTextCategory {
    public CatFeelFourth() {
        super("Kırgınım", CONTENT + "CatFeel/CatFeelFourth/catFeelFourth.txt");
    }
}
