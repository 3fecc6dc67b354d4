package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Moves a page's header below the status bar, as {@link Task#fitStatusBar}. */
public class StatusBarUtils {
    public static void fitStatusBar(Context context, View view) {
        Task.fitStatusBar(context, view);
    }
}
