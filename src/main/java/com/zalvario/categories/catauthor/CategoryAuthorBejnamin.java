/*
 * Text category: its list loads from CatAuthor/CategoryAuthorBejnamin/categoryAuthorBejnamin.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorBejnamin extends OnlineTextCategory {
    public CategoryAuthorBejnamin() {
        super("Benjamin Franklin", CONTENT + "CatAuthor/CategoryAuthorBejnamin/categoryAuthorBejnamin.txt");
    }
}
