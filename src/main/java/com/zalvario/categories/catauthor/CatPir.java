/*
 * Text category: passes its title and the CatAuthor/CatPir/catPir.txt path under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatPir extends OnlineTextCategory {
    public CatPir() {
        super("Pir Sultan Abdal", CONTENT + "CatAuthor/CatPir/catPir.txt");
    }
}
