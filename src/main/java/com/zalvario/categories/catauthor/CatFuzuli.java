/*
 * Text category: passes its title and the CatAuthor/CatFuzuli/catFuzuli.txt path under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatFuzuli extends OnlineTextCategory {
    public CatFuzuli() {
        super("Fuzuli", CONTENT + "CatAuthor/CatFuzuli/catFuzuli.txt");
    }
}
