/*
 * Text category: hands OnlineTextCategory its title and the CatFirst/CatAksam/catAksam.txt path
 * under CONTENT.
 */
package com.zalvario.categories.catfirst;

import com.zalvario.categories.OnlineTextCategory;

public class CatAksam extends OnlineTextCategory {
    public CatAksam() {
        super("İyi Akşamlar Mesajları", CONTENT + "CatFirst/CatAksam/catAksam.txt");
    }
}
