/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatHaci/catHaci.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatHaci extends OnlineTextCategory {
    public CatHaci() {
        super("Hacı Bektaş-ı Veli", CONTENT + "CatAuthor/CatHaci/catHaci.txt");
    }
}
