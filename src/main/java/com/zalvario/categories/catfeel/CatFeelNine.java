/*
 * Text category: hands OnlineTextCategory its title and the CatFeel/CatFeelNine/catFeelNine.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfeel;

import com.zalvario.categories.OnlineTextCategory;

public class CatFeelNine extends OnlineTextCategory {
    public CatFeelNine() {
        super("Huzurluyum", CONTENT + "CatFeel/CatFeelNine/catFeelNine.txt");
    }
}
