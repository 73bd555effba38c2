/*
 * Text category: its list loads from CatAuthor/CategoryAuthorBalzac/categoryAuthorBalzac.txt under
 * CONTENT, with this title in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorBalzac extends OnlineTextCategory {
    public CategoryAuthorBalzac() {
        super("Balzac", CONTENT + "CatAuthor/CategoryAuthorBalzac/categoryAuthorBalzac.txt");
    }
}
