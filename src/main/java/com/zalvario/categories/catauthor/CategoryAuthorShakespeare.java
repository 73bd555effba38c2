/*
 * Text category: its list loads from
 * CatAuthor/CategoryAuthorShakespeare/categoryAuthorShakespeare.txt under CONTENT, with its title
 * shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorShakespeare extends OnlineTextCategory {
    public CategoryAuthorShakespeare() {
        super("Shakespeare", CONTENT + "CatAuthor/CategoryAuthorShakespeare/categoryAuthorShakespeare.txt");
    }
}
