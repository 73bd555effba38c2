/*
 * Gives OnlineTextCategory the title "Pazartesi Sendromu" and its catPazartesi.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatPazartesi extends OnlineTextCategory {
    public CatPazartesi() {
        super("Pazartesi Sendromu", CONTENT + "CatFirst/CatPazartesi/catPazartesi.txt");
    }
}
