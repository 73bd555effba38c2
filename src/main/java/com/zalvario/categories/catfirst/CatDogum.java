/*
 * Gives OnlineTextCategory the title "Doğum Günü Sözleri" and its catDogum.txt path under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatDogum extends OnlineTextCategory {
    public CatDogum() {
        super("Doğum Günü Sözleri", CONTENT + "CatFirst/CatDogum/catDogum.txt");
    }
}
