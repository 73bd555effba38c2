// Stand-in for the SparkButton library, which no registry serves: a checkable heart, a full red
// heart when checked and a grey outline when not, that pulses when its animation is played.
package com.varunest.sparkbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView with a heart glyph in this stub, unlike the library's SparkButton, which is a
 * FrameLayout drawing icon images with a burst of dots.
 */
public class SparkButton extends TextView {

    private boolean checked;

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(32);
        setChecked(false);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setText(checked ? "\u2665" : "\u2661");
        setTextColor(checked ? Color.RED : Color.GRAY);
    }

    public void playAnimation() {
        setScaleX(1.4f);
        setScaleY(1.4f);
        animate().scaleX(1f).scaleY(1f).setDuration(300).start();
    }
}
