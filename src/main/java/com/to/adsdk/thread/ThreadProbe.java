/*
 * Six static methods with empty bodies; formatCurrentDate formats and returns nothing, and since
 * no fields exist the calls need no ordering.
 */
package com.to.adsdk.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeThreadLocale() {}

    public static void probeThreadMath() {}

    public static void formatCurrentDate() {}

    public static void probeCalendarBefore() {}

    public static void probeUuidFloorDiv() {}

    public static void probeCalendarNotify() {}
}
