/*
 * Gives OnlineTextCategory the title "Günaydın Mesajları" and its catGunaydin.txt path under
 * CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatGunaydin extends OnlineTextCategory {
    public CatGunaydin() {
        super("Günaydın Mesajları", CONTENT + "CatFirst/CatGunaydin/catGunaydin.txt");
    }
}
