/*
 * Text category: hands OnlineTextCategory its title and the CatAuthor/CatYusuf/catYusuf.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catauthor;

import com.zalvario.categories.OnlineTextCategory;

public class CatYusuf extends OnlineTextCategory {
    public CatYusuf() {
        super("Yusuf Has Hacib", CONTENT + "CatAuthor/CatYusuf/catYusuf.txt");
    }
}
