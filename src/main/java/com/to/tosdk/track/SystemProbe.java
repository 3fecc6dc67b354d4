package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableWarningsAndCompile() {}

    public static void notifyCalendarWaiters() {}

    public static void waitCalendarMonitor() {}
}
