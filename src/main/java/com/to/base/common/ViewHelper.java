package com.to.base.common;

import android.view.View;

/**
 * The reward dialogs' name for {@link AnimUtils#startPulse}.
 */
public class ViewHelper {

    public static void apply(View view) {
        AnimUtils.startPulse(view);
    }
}
