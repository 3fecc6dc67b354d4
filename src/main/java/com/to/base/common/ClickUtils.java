package com.to.base.common;

import android.os.SystemClock;

/**
 * Drops a second tap that comes within half a second of the one before.
 */
public class ClickUtils {

    private static long lastClick;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClick != 0 && now - lastClick < 500;
        lastClick = now;
        return fast;
    }
}
