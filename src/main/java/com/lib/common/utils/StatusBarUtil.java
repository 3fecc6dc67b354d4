package com.lib.common.utils;

import android.content.Context;

/** The status bar's height, as {@link Task#getStatusBarHeight}. */
public class StatusBarUtil {
    public static int getStatusBarHeight(Context context) {
        return Task.getStatusBarHeight(context);
    }
}
