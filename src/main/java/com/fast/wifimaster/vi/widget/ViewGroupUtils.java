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
        if (group == null || frameOf(group).findViewWithTag(TAG) != null) return;
        ProgressBar bar = new ProgressBar(group.getContext());
        bar.setTag(TAG);
        frameOf(group).addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public static void restoreLayout(ViewGroup group) {
        if (group == null) return;
        frameOf(group).removeView(frameOf(group).findViewWithTag(TAG));
    }

    /** The dialog's window frame, where the spinner's centre holds (the layout's own root may be a linear or constraint layout). */
    private static ViewGroup frameOf(ViewGroup group) {
        return group.getRootView() instanceof FrameLayout ? (ViewGroup) group.getRootView() : group;
    }
}
