/*
 * Text category: its list loads from CatAuthor/CategoryAuthorCervantes/categoryAuthorCervantes.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorCervantes extends OnlineTextCategory {
    public CategoryAuthorCervantes() {
        super("Cervantes", CONTENT + "CatAuthor/CategoryAuthorCervantes/categoryAuthorCervantes.txt");
    }
}
