package com.to.tosdk.time;

/**
 * Filler calls whose results are discarded.
 */
public class TimeInfo {
    public static void collectCalendarInfo() {}

    public static void probeTime() {}

    public static void sampleTime() {}
}
