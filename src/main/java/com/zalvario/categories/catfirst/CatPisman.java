/*
 * Gives OnlineTextCategory the title "Pişmanlık Sözleri" and its catPisman.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatPisman extends OnlineTextCategory {
    public CatPisman() {
        super("Pişmanlık Sözleri", CONTENT + "CatFirst/CatPisman/catPisman.txt");
    }
}
