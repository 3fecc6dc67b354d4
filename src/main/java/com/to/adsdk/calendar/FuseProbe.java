package com.to.adsdk.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class FuseProbe {
    public static void probeEnvironment() {}

    public static void probeFuse() {}

    public static void probeResourceCalendar() {}
}
