/*
 * Text category: passes its title and the CatFirst/CatAsk/catAsk.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAsk extends OnlineTextCategory {
    public CatAsk() {
        super("Aşk Sözleri", CONTENT + "CatFirst/CatAsk/catAsk.txt");
    }
}
