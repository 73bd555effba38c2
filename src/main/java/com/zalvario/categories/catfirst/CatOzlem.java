/*
 * Gives OnlineTextCategory the title "Özlem - Hasret Sözleri" and its catOzlem.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatOzlem extends OnlineTextCategory {
    public CatOzlem() {
        super("Özlem - Hasret Sözleri", CONTENT + "CatFirst/CatOzlem/catOzlem.txt");
    }
}
