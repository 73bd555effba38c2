/*
 * Text category: its list loads from
 * CatAuthor/CategoryAuthorDostoyevski/categoryAuthorDostoyevski.txt under CONTENT, with its title
 * shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorDostoyevski extends OnlineTextCategory {
    public CategoryAuthorDostoyevski() {
        super("Dostoyevski", CONTENT + "CatAuthor/CategoryAuthorDostoyevski/categoryAuthorDostoyevski.txt");
    }
}
