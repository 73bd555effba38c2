/*
 * Text category: its list loads from CatAuthor/CategoryAuthorTolstoy/categoryAuthorTolstoy.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorTolstoy extends OnlineTextCategory {
    public CategoryAuthorTolstoy() {
        super("Tolstoy", CONTENT + "CatAuthor/CategoryAuthorTolstoy/categoryAuthorTolstoy.txt");
    }
}
