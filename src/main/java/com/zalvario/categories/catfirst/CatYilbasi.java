/*
 * Gives OnlineTextCategory the title "Yılbaşı Sözleri" and its catYilbasi.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatYilbasi extends OnlineTextCategory {
    public CatYilbasi() {
        super("Yılbaşı Sözleri", CONTENT + "CatFirst/CatYilbasi/catYilbasi.txt");
    }
}
