package com.zalvario.util;

import android.content.Context;
import android.net.Uri;

import com.zalvario.BuildConfig;

/**
 * The Google Play page of this app.
 */
public class GoogleMarket implements Market {

    @Override
    public Uri getMarketURI(Context context) {
        return Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID);
    }
}
