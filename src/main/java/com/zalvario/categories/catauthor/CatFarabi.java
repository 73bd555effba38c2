/*
 * Text category: passes its title and the CatAuthor/CatFarabi/catFarabi.txt path under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatFarabi extends OnlineTextCategory {
    public CatFarabi() {
        super("Farabi", CONTENT + "CatAuthor/CatFarabi/catFarabi.txt");
    }
}
