/*
 * Static methods with empty bodies and no shared state. A call formats nothing, reads no uptime or
 * zone, and notifies no waiting threads.
 */
package com.to.tosdk.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFormat() {}

    public static void probeUptime() {}

    public static void probeZone() {}

    public static void probeMathAndDate() {}

    public static void disableWarningsAndCompile() {}

    public static void currentThreadInfo() {}

    public static void buildNameUuid() {}

    public static void notifyCalendarWaiters() {}
}
