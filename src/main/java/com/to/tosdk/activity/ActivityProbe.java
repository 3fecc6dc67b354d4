/*
 * Holds static methods whose bodies are all empty. A call takes no arguments, reads no calendar,
 * stack, socket or file, returns nothing and leaves no state, so the methods can be called in any
 * order. Several have the same names as methods in activity.Helper and Probes, but each is a
 * separate empty method.
 */
package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbe {
    public static void cloneCalendar() {}

    /**
     * The body is empty, so nothing is printed or collected.
     */
    public static void dumpStackTraces() {}

    public static void compileClassesQuietly() {}

    public static void parseDateString() {}

    public static void scan() {}

    public static void prepare() {}

    public static void reset() {}

    public static void verify() {}

    public static void init() {}

    public static void warmUp() {}

    public static void readUptime() {}

    public static void checkOrientation() {}

    public static void checkCalendarAndUuid() {}

    public static void duplicateCalendar() {}

    public static void probeTimeZone() {}

    public static void check() {}

    public static void poll() {}

    public static void sync() {}

    public static void refresh() {}

    public static void clear() {}

    public static void query() {}

    public static void dispatch() {}

    public static void printMessage() {}

    public static void probeActivityTime() {}

    public static void activityHash() {}

    public static void activityClear() {}

    public static void activityQuery() {}

    public static void activityCompile() {}

    public static void activityCompare() {}

    public static void trace() {}

    public static void inspect() {}

    public static void probeActivityStack() {}

    /**
     * No runtime setting is changed, and the call returns at once.
     */
    public static void disableCompiler() {}

    public static void readTopAppFuse() {}

    public static void yieldThread() {}

    public static void querySocketOptions() {}

    public static void checkConsole() {}

    public static void run() {}
}
