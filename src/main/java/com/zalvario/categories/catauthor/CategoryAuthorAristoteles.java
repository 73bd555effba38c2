/*
 * Text category: its list loads from
 * CatAuthor/CategoryAuthorAristoteles/categoryAuthorAristoteles.txt under CONTENT, with its title
 * shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorAristoteles extends OnlineTextCategory {
    public CategoryAuthorAristoteles() {
        super("Aristoteles", CONTENT + "CatAuthor/CategoryAuthorAristoteles/categoryAuthorAristoteles.txt");
    }
}
