package com.lib.common.utils;

/** Countdowns as text, as {@link TimeUtils#formatSeconds}. */
public class TimeFormatUtils {
    public static String formatSeconds(int seconds) {
        return TimeUtils.formatSeconds(seconds);
    }
}
