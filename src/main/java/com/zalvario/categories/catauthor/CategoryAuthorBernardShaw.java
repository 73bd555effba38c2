/*
 * Text category: its list loads from
 * CatAuthor/CategoryAuthorBernardShaw/categoryAuthorBernardShaw.txt under CONTENT, with its title
 * shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorBernardShaw extends OnlineTextCategory {
    public CategoryAuthorBernardShaw() {
        super("Bernard Shaw", CONTENT + "CatAuthor/CategoryAuthorBernardShaw/categoryAuthorBernardShaw.txt");
    }
}
