// Stand-in for the Yodo1 MAS ad SDK (see com.yodo1.mas.Yodo1Mas): a banner slot that stays empty.
package com.yodo1.mas.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Yodo1MasBannerAdView extends FrameLayout {

    public Yodo1MasBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad server: nothing is loaded. */
    public void loadAd() {
    }
}
