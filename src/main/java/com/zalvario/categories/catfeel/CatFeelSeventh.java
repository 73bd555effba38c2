/*
 * Text category: hands OnlineTextCategory its title and the
 * CatFeel/CatFeelSeventh/catFeelSeventh.txt path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelSeventh extends OnlineTextCategory {
    public CatFeelSeventh() {
        super("Sinirliyim", CONTENT + "CatFeel/CatFeelSeventh/catFeelSeventh.txt");
    }
}
