/*
 * Static methods with empty bodies and no shared fields. A call returns at once, so none of them
 * compiles classes, clears properties, waits on a monitor or lists socket options.
 */
package com.to.tosdk.diagnostics2;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {}

    public static void disableWarningsAndCompile() {}

    public static void loadFuseResource() {}

    /**
     * Leaves all system properties as they are.
     */
    public static void clearSystemProperty() {}

    public static void getCurrentThreadRef() {}

    public static void stringifyConfig() {}

    public static void computeFormattedMetrics() {}

    public static void listSocketOptions() {}

    /**
     * Does not wait, so the calling thread is not blocked here.
     */
    public static void waitCalendarMonitor() {}

    public static void findPackage() {}

    public static void checkUuidTime() {}

    public static void computeArcsine() {}

    public static void probeConsole() {}

    public static void compileClassesWithUuid() {}

    public static void notifyCalendarWaiters() {}

    public static void probeMathAndCalendar() {}

    public static void probeRuntime() {}

    public static void probeProperties() {}

    public static void probeAbsLocale() {}

    /**
     * Leaves any compiler untouched, since the body is empty.
     */
    public static void disableCompiler() {}
}
