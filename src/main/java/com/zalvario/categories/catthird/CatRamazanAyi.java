/*
 * Gives OnlineTextCategory the title "Ramazan Ayı Sözleri" and its catRamazanAyi.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catthird;

import com.zalvario.categories.OnlineTextCategory;

public class CatRamazanAyi extends OnlineTextCategory {
    public CatRamazanAyi() {
        super("Ramazan Ayı Sözleri", CONTENT + "CatThird/CatRamazanAyi/catRamazanAyi.txt");
    }
}
