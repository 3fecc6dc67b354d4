package com.to.adsdk.core.feed;

/**
 * Filler calls whose results are discarded.
 */
public class NativeExpressProbes {
    public static void checkResourceUrl() {}

    public static void hideWarningsAndHash() {}

    public static void clearCalendar() {}
}
