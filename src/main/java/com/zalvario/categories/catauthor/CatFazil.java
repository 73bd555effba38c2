/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatFazil/catFazil.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatFazil extends OnlineTextCategory {
    public CatFazil() {
        super("Necip Fazıl Kısakürek", CONTENT + "CatAuthor/CatFazil/catFazil.txt");
    }
}
