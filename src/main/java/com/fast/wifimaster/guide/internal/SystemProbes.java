package com.fast.wifimaster.guide.internal;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeMaxMath() {}

    public static void probeEnvironment() {}

    public static void disableWarningAndCalendar() {}
}
