package com.fast.wifimaster.vi.widget;

import android.view.ViewGroup;

/** Puts a dialog's layout back after its ad, as {@link ViewGroupUtils#restoreLayout} does. */
public class DialogViewHelper {

    public static void clearChildViews(ViewGroup group) {
        ViewGroupUtils.restoreLayout(group);
    }
}
