package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Moves a page's title bar below the status bar, as {@link Task} does. */
public class TitleBarHelper {

    public static void apply(Context context, View view) {
        Task.apply(context, view);
    }
}
