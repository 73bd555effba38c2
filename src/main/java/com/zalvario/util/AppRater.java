/*
 * Sends an ACTION_VIEW intent for the store URI supplied by a Market implementation, which is
 * fixed here to GoogleMarket.
 */
package com.zalvario.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Opens the app's store page so that the user can rate it.
 */
public class AppRater {

    private static Market market = new GoogleMarket();

    public static void rateNow(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, market.getMarketURI(context)));
        } catch (ActivityNotFoundException e) {
            Log.e("AppRater", "No store app to open", e);
        }
    }
}
