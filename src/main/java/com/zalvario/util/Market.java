/*
 * Declares one call that builds a market Uri from a Context.
 */
package com.zalvario.util;

import android.content.Context;
import android.net.Uri;

public interface Market {
    Uri getMarketURI(Context context);
}
