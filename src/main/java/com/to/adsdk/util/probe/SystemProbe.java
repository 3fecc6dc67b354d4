package com.to.adsdk.util.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarClone() {}

    public static void probeCalendarAddExact() {}
}
