/*
 * Text category: its list loads from CatAuthor/CategoryAuthorKonfucyus/categoryAuthorKonfucyus.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorKonfucyus extends OnlineTextCategory {
    public CategoryAuthorKonfucyus() {
        super("Konfüçyüs", CONTENT + "CatAuthor/CategoryAuthorKonfucyus/categoryAuthorKonfucyus.txt");
    }
}
