package com.lib.common.utils;

/** Countdown text of the limit pages, formatted by {@link TimeUtils}. */
public class ActionTracker {

    public static String formatCountdown(int seconds) {
        return TimeUtils.formatSeconds(seconds);
    }
}
