package com.to.adsdk.core.lang;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeThreadYield() {}

    public static void probeCalendarResource() {}
}
