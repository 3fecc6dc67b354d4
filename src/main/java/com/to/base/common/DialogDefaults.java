package com.to.base.common;

import android.view.Gravity;

/**
 * Defaults of the withdraw dialogs: centred, on a clear background.
 */
public class DialogDefaults {

    public static final int GRAVITY = Gravity.CENTER;
    public static final int BACKGROUND = android.R.color.transparent;
}
