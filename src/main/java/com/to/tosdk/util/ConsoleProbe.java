/*
 * Eight static no-argument methods, each empty: nothing is written to or read from the console,
 * and disableCompiler leaves the runtime as it was.
 */
package com.to.tosdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void probeConsoleWidth() {}

    public static void flushConsole() {}

    public static void hashConsole() {}

    public static void scanResourcesAndThreads() {}

    public static void compareCalendar() {}

    public static void logObjectHash() {}

    public static void printCalendarMessage() {}

    public static void disableCompiler() {}
}
