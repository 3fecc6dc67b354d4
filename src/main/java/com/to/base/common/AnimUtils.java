/*
 * Starts an endless pulse on a view, growing and shrinking it around its centre.
 */
package com.to.base.common;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * A gently beating call-to-action button.
 */
public class AnimUtils {

    public static void startPulse(View view) {
        // Scales from 1 to 1.08 on both axes, pivoting at half width and half height so the view
        // grows in place.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.08f, 1f, 1.08f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatCount(Animation.INFINITE);
        // Reverse repeats make each beat 600 ms out and 600 ms back, i.e. 1.2 s per pulse, until
        // the view's animation is cleared.
        pulse.setRepeatMode(Animation.REVERSE);
        view.startAnimation(pulse);
    }
}
