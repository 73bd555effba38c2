/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatAnlam/catAnlam.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAnlam extends OnlineTextCategory {
    public CatAnlam() {
        super("Anlamlı Sözler", CONTENT + "CatFirst/CatAnlam/catAnlam.txt");
    }
}
