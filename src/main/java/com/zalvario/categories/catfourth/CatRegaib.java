/*
 * Gives OnlineTextCategory the title "Regaib Kandili Sözleri" and its catRegaib.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfourth;

import com.zalvario.categories.OnlineTextCategory;

public class CatRegaib extends OnlineTextCategory {
    public CatRegaib() {
        super("Regaib Kandili Sözleri", CONTENT + "CatFourth/CatRegaib/catRegaib.txt");
    }
}
