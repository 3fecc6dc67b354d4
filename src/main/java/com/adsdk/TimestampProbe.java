package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class TimestampProbe {
    public static void formatNowTimestamp() {}

    public static void currentThreadGetenv() {}
}
