package com.to.base.common;

import android.view.View;

/**
 * The reward dialogs' name for {@link AnimUtils#startPulse}.
 */
public class ButtonAnimUtils {

    public static void start(View view) {
        AnimUtils.startPulse(view);
    }
}
