/*
 * Gives OnlineTextCategory the title "23 Nisan Sözleri" and its catNisan.txt path under CONTENT.
 */
package com.zalvario.categories.catsecond;

import com.zalvario.categories.OnlineTextCategory;

public class CatNisan extends OnlineTextCategory {
    public CatNisan() {
        super("23 Nisan Sözleri", CONTENT + "CatSecond/CatNisan/catNisan.txt");
    }
}
