/*
 * Gives OnlineTextCategory the title "İlginç Bilgiler" and its catInteresting.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatInteresting extends OnlineTextCategory {
    public CatInteresting() {
        super("İlginç Bilgiler", CONTENT + "CatFirst/CatInteresting/catInteresting.txt");
    }
}
