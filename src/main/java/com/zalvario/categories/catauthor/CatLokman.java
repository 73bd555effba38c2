/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatLokman/catLokman.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatLokman extends OnlineTextCategory {
    public CatLokman() {
        super("Lokman Hekim", CONTENT + "CatAuthor/CatLokman/catLokman.txt");
    }
}
