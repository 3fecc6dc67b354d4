package com.to.base.common;

import android.app.Activity;
import android.view.View;

/**
 * The withdraw pages' name for {@link StatusBarUtils#immersiveWithTitle}.
 */
public class TitleBarHelper {

    public static void adjust(Activity activity, int color, View title) {
        StatusBarUtils.immersiveWithTitle(activity, color, title);
    }
}
