package com.to.tosdk.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class SystemMonitor {
    public static void probeCommandAndValueOf() {}

    public static void printMessage() {}

    public static void cloneCalendar() {}
}
