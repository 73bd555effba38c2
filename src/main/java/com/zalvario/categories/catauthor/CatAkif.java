/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatAkif/catAkif.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatAkif extends OnlineTextCategory {
    public CatAkif() {
        super("Mehmet Akif Ersoy", CONTENT + "CatAuthor/CatAkif/catAkif.txt");
    }
}
