/*
 * Gives OnlineTextCategory the title "29 Ekim Sözleri" and its catEkim.txt path under CONTENT.
 */
package com.zalvario.categories.catsecond;

import com.zalvario.categories.OnlineTextCategory;

public class CatEkim extends OnlineTextCategory {
    public CatEkim() {
        super("29 Ekim Sözleri", CONTENT + "CatSecond/CatEkim/catEkim.txt");
    }
}
