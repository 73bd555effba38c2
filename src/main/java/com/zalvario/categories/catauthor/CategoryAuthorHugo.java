/*
 * Text category: its list loads from CatAuthor/CategoryAuthorHugo/categoryAuthorHugo.txt under
 * CONTENT, with this title in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorHugo extends OnlineTextCategory {
    public CategoryAuthorHugo() {
        super("Victor Hugo", CONTENT + "CatAuthor/CategoryAuthorHugo/categoryAuthorHugo.txt");
    }
}
