/*
 * Gives OnlineTextCategory the title "Azerice Sözler" and its catAzeri.txt path under CONTENT.
 */
package com.zalvario.categories.catlanguages;

import com.zalvario.categories.OnlineTextCategory;

public class CatAzeri extends OnlineTextCategory {
    public CatAzeri() {
        super("Azerice Sözler", CONTENT + "CatLanguages/CatAzeri/catAzeri.txt");
    }
}
