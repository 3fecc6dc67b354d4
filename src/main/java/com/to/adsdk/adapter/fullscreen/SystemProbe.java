package com.to.adsdk.adapter.fullscreen;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarEqualsOnly() {}

    public static void probeCalendarEqualsOnly() {}
}
