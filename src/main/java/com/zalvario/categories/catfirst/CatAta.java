/*
 * Text category: passes its title and the CatFirst/CatAta/catAta.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAta extends OnlineTextCategory {
    public CatAta() {
        super("Atatürk Sözleri", CONTENT + "CatFirst/CatAta/catAta.txt");
    }
}
