package com.fast.wifimaster.vi.widget;

import android.view.ViewGroup;

/** Prepares a dialog's layout before its ad shows, as {@link ViewGroupUtils#prepareLayout} does. */
public class ViewStyler {

    public static void apply(ViewGroup group) {
        ViewGroupUtils.prepareLayout(group);
    }
}
