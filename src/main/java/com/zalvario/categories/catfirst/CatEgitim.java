/*
 * Gives OnlineTextCategory the title "Eğitim İle İlgili Sözler" and its catEgitim.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatEgitim extends OnlineTextCategory {
    public CatEgitim() {
        super("Eğitim İle İlgili Sözler", CONTENT + "CatFirst/CatEgitim/catEgitim.txt");
    }
}
