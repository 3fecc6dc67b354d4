package com.lib.common.utils;

import android.content.Context;

/** Screen metrics: the status bar height as {@link Task} reads it. */
public class ScreenUtil {

    public static int getStatusBarHeight(Context context) {
        return Task.getStatusBarHeight(context);
    }
}
