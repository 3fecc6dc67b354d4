/*
 * Seven static methods with empty bodies; waitCalendarMonitor blocks on no monitor and
 * notifyCalendarWaiters wakes no thread, so each call returns at once.
 */
package com.to.tosdk.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void buildNameUuid() {}

    public static void notifyCalendarWaiters() {}

    public static void waitCalendarMonitor() {}

    public static void currentThreadInfo() {}

    public static void probeEnvironment() {}

    public static void clearSystemProperty() {}

    public static void sampleCurrentThread() {}
}
