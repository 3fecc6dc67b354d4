package com.fast.wifimaster.vi.widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Covers a dialog's layout with a loading spinner while an ad loads, and takes it away again.
 */
public class ViewGroupUtils {
    private static final String TAG = "ad_loading";

    public static void prepareLayout(ViewGroup group) {
        if (group == null || group.findViewWithTag(TAG) != null) return;
        ProgressBar bar = new ProgressBar(group.getContext());
        bar.setTag(TAG);
        group.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public static void restoreLayout(ViewGroup group) {
        if (group == null) return;
        group.removeView(group.findViewWithTag(TAG));
    }
}
