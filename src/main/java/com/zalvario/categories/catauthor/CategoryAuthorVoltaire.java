/*
 * Text category: its list loads from CatAuthor/CategoryAuthorVoltaire/categoryAuthorVoltaire.txt
 * under CONTENT, with its title shown in the action bar.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CategoryAuthorVoltaire extends OnlineTextCategory {
    public CategoryAuthorVoltaire() {
        super("Voltaire", CONTENT + "CatAuthor/CategoryAuthorVoltaire/categoryAuthorVoltaire.txt");
    }
}
