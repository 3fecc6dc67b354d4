/*
 * Static methods with empty bodies that share no fields, so any of them can be called in any
 * order, any number of times, with no effect.
 */
package com.to.tosdk.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkFuse() {}

    public static void probeEnvironment() {}

    public static void checkCalendarState() {}

    public static void sampleCalendar() {}

    public static void compareCalendar() {}

    public static void disableHiddenWarnings() {}

    public static void notifyCalendarWaiters() {}

    /**
     * Opens no socket and returns no option list.
     */
    public static void listSupportedSocketOptions() {}

    public static void hashConsole() {}

    public static void checkConsole() {}

    public static void formatCurrentTime() {}

    public static void checkCalendarEquality() {}

    /**
     * Compiles nothing, because the body is empty.
     */
    public static void compileProbeClasses() {}
}
