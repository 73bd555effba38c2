/*
 * Gives OnlineTextCategory the title "Sevgililer Günü Sözleri" and its catSevgililer.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatSevgililer extends OnlineTextCategory {
    public CatSevgililer() {
        super("Sevgililer Günü Sözleri", CONTENT + "CatFirst/CatSevgililer/catSevgililer.txt");
    }
}
