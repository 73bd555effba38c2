package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatMain extends OnlineTextCategory {
    public CatMain() {
        super("Ana Sayfa", CONTENT + "CatFirst/CatMain/catMain.txt");
    }
}
