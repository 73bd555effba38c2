/*
 * Text category: its list loads from CatAuthor/CategoryAuthorHenryFord/categoryAuthorHenryFord.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorHenryFord extends OnlineTextCategory {
    public CategoryAuthorHenryFord() {
        super("Henry Ford", CONTENT + "CatAuthor/CategoryAuthorHenryFord/categoryAuthorHenryFord.txt");
    }
}
