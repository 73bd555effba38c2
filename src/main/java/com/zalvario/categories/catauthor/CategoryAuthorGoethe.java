/*
 * Text category: its list loads from CatAuthor/CategoryAuthorGoethe/categoryAuthorGoethe.txt under
 * CONTENT, with this title in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorGoethe extends OnlineTextCategory {
    public CategoryAuthorGoethe() {
        super("Goethe", CONTENT + "CatAuthor/CategoryAuthorGoethe/categoryAuthorGoethe.txt");
    }
}
