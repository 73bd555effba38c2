// Stand-in for the glide slider library (see com.glide.slider.library.SliderLayout).
package com.glide.slider.library.Animations;

public class DescriptionAnimation {
}
