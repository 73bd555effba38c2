/*
 * Text category: its list loads from CatAuthor/CategoryAuthorMarley/categoryAuthorMarley.txt under
 * CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorMarley extends OnlineTextCategory {
    public CategoryAuthorMarley() {
        super("Bob Marley", CONTENT + "CatAuthor/CategoryAuthorMarley/categoryAuthorMarley.txt");
    }
}
