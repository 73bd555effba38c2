/*
 * Text category: passes its title and the CatAuthor/CatYunus/catYunus.txt path under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatYunus extends OnlineTextCategory {
    public CatYunus() {
        super("Yunus Emre", CONTENT + "CatAuthor/CatYunus/catYunus.txt");
    }
}
