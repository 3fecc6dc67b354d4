package com.to.base.common;

import android.view.Gravity;

/**
 * Defaults of the withdraw dialogs.
 */
public class CommonConstants {

    public static final int DEFAULT_GRAVITY = Gravity.CENTER;
    public static int gravity = Gravity.CENTER;
    /** No window animation of its own. */
    public static int animStyle = -1;
}
