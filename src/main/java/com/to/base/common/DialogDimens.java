package com.to.base.common;

import android.view.ViewGroup;

/**
 * Width of the withdraw dialogs: the whole screen (their layouts carry the margins).
 */
public class DialogDimens {

    public static int defaultWidth = ViewGroup.LayoutParams.MATCH_PARENT;
}
