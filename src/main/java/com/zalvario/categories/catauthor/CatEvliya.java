/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatEvliya/catEvliya.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatEvliya extends OnlineTextCategory {
    public CatEvliya() {
        super("Evliya Çelebi", CONTENT + "CatAuthor/CatEvliya/catEvliya.txt");
    }
}
