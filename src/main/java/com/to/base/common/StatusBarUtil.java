package com.to.base.common;

import android.content.Context;
import android.view.View;

/**
 * The step page's name for {@link StatusBarUtils#fitStatusBar}.
 */
public class StatusBarUtil {

    public static void setStatusBarHeight(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }
}
