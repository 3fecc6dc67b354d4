/*
 * Six static methods with empty bodies; no fields exist, so no call depends on another having run
 * first.
 */
package com.to.tosdk.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMonitorState() {}

    public static void waitCalendarMonitor() {}

    public static void readMonitorFlags() {}

    public static void loadFuseResource() {}

    public static void computeFormattedMetrics() {}

    public static void hashSystemProperties() {}
}
