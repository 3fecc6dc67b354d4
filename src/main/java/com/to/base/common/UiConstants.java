package com.to.base.common;

import android.view.Gravity;

/**
 * Defaults of the withdraw error dialog.
 */
public class UiConstants {

    public static final int DIALOG_GRAVITY = Gravity.CENTER;
}
