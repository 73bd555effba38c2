/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatTebriz/catTebriz.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatTebriz extends OnlineTextCategory {
    public CatTebriz() {
        super("Şems-i Tebrizi", CONTENT + "CatAuthor/CatTebriz/catTebriz.txt");
    }
}
