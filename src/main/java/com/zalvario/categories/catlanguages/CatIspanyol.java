/*
 * Gives OnlineTextCategory the title "İspanyolca Sözler" and its catIspanyol.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catlanguages;

import com.zalvario.categories.OnlineTextCategory;

public class CatIspanyol extends OnlineTextCategory {
    public CatIspanyol() {
        super("İspanyolca Sözler", CONTENT + "CatLanguages/CatIspanyol/catIspanyol.txt");
    }
}
