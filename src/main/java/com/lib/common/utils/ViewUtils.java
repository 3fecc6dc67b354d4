package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** View helpers under the name some callers use: hand on to {@link Task}. */
public class ViewUtils {
    public static void adjustForStatusBar(Context context, View view) {
        Task.setupHeader(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        Task.fitStatusBar(context, view);
    }
}
