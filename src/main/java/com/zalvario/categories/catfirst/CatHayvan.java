/*
 * Gives OnlineTextCategory the title "Hayvanlarla İlgili Sözler" and its catHayvan.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatHayvan extends OnlineTextCategory {
    public CatHayvan() {
        super("Hayvanlarla İlgili Sözler", CONTENT + "CatFirst/CatHayvan/catHayvan.txt");
    }
}
