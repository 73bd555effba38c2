// Stand-in for the glide slider library (see com.glide.slider.library.SliderLayout).
package com.glide.slider.library.SliderTypes;

import android.content.Context;

public class DefaultSliderView extends BaseSliderView {

    public DefaultSliderView(Context context) {
        super(context);
    }
}
