/*
 * Gives OnlineTextCategory the title "Teşekkür Sözleri" and its catTesekkur.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatTesekkur extends OnlineTextCategory {
    public CatTesekkur() {
        super("Teşekkür Sözleri", CONTENT + "CatFirst/CatTesekkur/catTesekkur.txt");
    }
}
