/*
 * Text category: its list loads from CatAuthor/CategoryAuthorMevlana/categoryAuthorMevlana.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorMevlana extends OnlineTextCategory {
    public CategoryAuthorMevlana() {
        super("Mevlana", CONTENT + "CatAuthor/CategoryAuthorMevlana/categoryAuthorMevlana.txt");
    }
}
