/*
 * Gives OnlinePicsCategory the title "Sizden Gelen Resimler" and its catSiz.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlinePicsCategory;

public class CatSiz extends OnlinePicsCategory {
    public CatSiz() {
        super("Sizden Gelen Resimler", CONTENT + "CatFirst/CatSiz/catSiz.txt");
    }
}
