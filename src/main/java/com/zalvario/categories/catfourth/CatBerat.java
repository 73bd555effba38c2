/*
 * Gives OnlineTextCategory the title "Berat Kandili Sözleri" and its catBerat.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfourth;

import com.zalvario.categories.OnlineTextCategory;

public class CatBerat extends OnlineTextCategory {
    public CatBerat() {
        super("Berat Kandili Sözleri", CONTENT + "CatFourth/CatBerat/catBerat.txt");
    }
}
