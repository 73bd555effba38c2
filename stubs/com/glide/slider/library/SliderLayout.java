// Stand-in for the glide slider library, which no registry serves: a row of slides that scrolls
// sideways; each slide shows its image (through Glide) and its description, and hands a tap to its
// listener.
package com.glide.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.glide.slider.library.Animations.DescriptionAnimation;
import com.glide.slider.library.SliderTypes.BaseSliderView;

/**
 * A plain horizontal scroll in this stub, unlike the library's SliderLayout, which pages slides in
 * a ViewPager and can cycle them on a timer.
 */
public class SliderLayout extends HorizontalScrollView {

    public enum PresetIndicators {
        Center_Bottom
    }

    private final LinearLayout slides;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slides = new LinearLayout(context);
        addView(slides);
    }

    public void addSlider(BaseSliderView slider) {
        slides.addView(slider.getView());
    }

    /** The slides are side by side, so no page indicator is drawn. */
    public void setPresetIndicator(PresetIndicators indicator) {
    }

    /** Descriptions are always shown, so there is nothing to animate. */
    public void setCustomAnimation(DescriptionAnimation animation) {
    }
}
