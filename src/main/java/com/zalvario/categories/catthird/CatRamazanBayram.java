/*
 * Gives OnlineTextCategory the title "Ramazan Bayramı Sözleri" and its catRamazanBayram.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catthird;

import com.zalvario.categories.OnlineTextCategory;

public class CatRamazanBayram extends OnlineTextCategory {
    public CatRamazanBayram() {
        super("Ramazan Bayramı Sözleri", CONTENT + "CatThird/CatRamazanBayram/catRamazanBayram.txt");
    }
}
