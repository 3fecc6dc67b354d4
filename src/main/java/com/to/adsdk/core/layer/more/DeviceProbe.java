package com.to.adsdk.core.layer.more;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeClassLoaderMath() {}

    public static void probeHashCalendar() {}

    public static void probeAsinResources() {}

    public static void probeCalendarResources() {}
}
