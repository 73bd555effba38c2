/*
 * Text category: its list loads from CatAuthor/CategoryAuthorEinstein/categoryAuthorEinstein.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorEinstein extends OnlineTextCategory {
    public CategoryAuthorEinstein() {
        super("Albert Einstein", CONTENT + "CatAuthor/CategoryAuthorEinstein/categoryAuthorEinstein.txt");
    }
}
