/*
 * Gives OnlineTextCategory the title "Doğa Sözleri" and its catDoga.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatDoga extends OnlineTextCategory {
    public CatDoga() {
        super("Doğa Sözleri", CONTENT + "CatFirst/CatDoga/catDoga.txt");
    }
}
