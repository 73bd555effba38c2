/*
 * Text category: hands OnlineTextCategory its title and the
 * CatFeel/CatFeelSecond/catFeelSecond.txt path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelSecond extends OnlineTextCategory {
    public CatFeelSecond() {
        super("Üzgünüm", CONTENT + "CatFeel/CatFeelSecond/catFeelSecond.txt");
    }
}
