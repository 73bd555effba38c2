/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatComments/catComments.txt
 * path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatComments extends OnlineTextCategory {
    public CatComments() {
        super("Yorumlar", CONTENT + "CatFirst/CatComments/catComments.txt");
    }
}
