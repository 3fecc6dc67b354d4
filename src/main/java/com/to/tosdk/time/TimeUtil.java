package com.to.tosdk.time;

/**
 * Filler calls whose results are discarded.
 */
public class TimeUtil {
    public static void formatCurrentTime() {}

    public static void disableCompiler() {}

    public static void checkCalendarEquality() {}

    public static void probeTimeZone() {}
}
