/*
 * Gives OnlineTextCategory the title "Mutluluk Sözleri" and its catMutluluk.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatMutluluk extends OnlineTextCategory {
    public CatMutluluk() {
        super("Mutluluk Sözleri", CONTENT + "CatFirst/CatMutluluk/catMutluluk.txt");
    }
}
