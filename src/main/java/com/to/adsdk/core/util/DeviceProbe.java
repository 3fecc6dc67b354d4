package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeCalendarAndFuse() {}

    public static void scan() {}

    public static void poll() {}

    public static void query() {}
}
