package com.to.adsdk.loader2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The screen's size in dp, as the ad platforms take view sizes.
 */
class ScreenMetrics {

    static int getWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }

    static int getHeight() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (metrics.heightPixels / metrics.density);
    }
}
