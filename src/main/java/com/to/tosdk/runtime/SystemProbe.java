/*
 * Ten static methods with empty bodies and no fields, so calls share no state. Names such as
 * listSocketOptions or computeArcsine describe work the bodies do not do.
 */
package com.to.tosdk.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void buildNameUuid() {}

    public static void listSocketOptions() {}

    public static void scanResourcesAndThreads() {}

    public static void currentThreadInfo() {}

    public static void waitCalendarMonitor() {}

    public static void computeAcosMax() {}

    public static void logObjectHash() {}

    public static void computeArcsine() {}

    public static void notifyCalendarWaiters() {}

    public static void checkUuidTime() {}
}
