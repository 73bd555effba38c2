/*
 * Gives OnlineTextCategory the title "Dostluk Sözleri" and its catDostluk.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatDostluk extends OnlineTextCategory {
    public CatDostluk() {
        super("Dostluk Sözleri", CONTENT + "CatFirst/CatDostluk/catDostluk.txt");
    }
}
