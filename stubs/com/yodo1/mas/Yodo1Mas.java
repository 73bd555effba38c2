// Stand-in for the Yodo1 MAS ad SDK, which no registry serves: it never loads an ad, so the app's
// callers always take their "no ad ready" path.
package com.yodo1.mas;

import android.app.Activity;
import android.content.Context;

import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

public class Yodo1Mas {

    private static final Yodo1Mas INSTANCE = new Yodo1Mas();

    public interface InitListener {
        void onMasInitSuccessful();

        void onMasInitFailed(Yodo1MasError error);
    }

    public interface InterstitialListener {
        default void onAdOpened(Yodo1MasAdEvent event) {
        }

        default void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        }

        default void onAdClosed(Yodo1MasAdEvent event) {
        }
    }

    public static Yodo1Mas getInstance() {
        return INSTANCE;
    }

    /** There is no ad server: initialisation always fails. */
    public void init(Context context, String appKey, InitListener listener) {
        listener.onMasInitFailed(new Yodo1MasError());
    }

    public boolean isInterstitialAdLoaded() {
        return false;
    }

    /**
     * This stub drops the listener, so none of its callbacks ever runs; the SDK keeps it and
     * reports ad opens, errors and closes to it.
     */
    public void setInterstitialListener(InterstitialListener listener) {
    }

    public void showInterstitialAd(Activity activity) {
    }
}
