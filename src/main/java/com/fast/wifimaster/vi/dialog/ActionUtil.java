/*
 * Eighteen static void methods with empty bodies and no shared fields. Names such as
 * compileAndFormat and readSystemProperties also appear in the other dialog classes, and every
 * copy is empty, so the copies are interchangeable.
 */
package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class ActionUtil {
    public static void countThreadsAndYield() {}

    public static void clearCalendarAndYield() {}

    public static void formatCurrentDate() {}

    public static void checkActionState() {}

    public static void checkCalendarBefore() {}

    public static void compileAndFormat() {}

    public static void checkTimeZone() {}

    public static void computeExpTrig() {}

    public static void queryPackages() {}

    public static void printConsole() {}

    public static void readSystemProperties() {}

    public static void release() {}

    /**
     * Displays nothing: no view or dialog is created or changed by this call.
     */
    public static void show() {}

    public static void prefetch() {}

    public static void load() {}

    public static void checkUuidAndCosh() {}

    public static void verify() {}

    public static void probeUuidParsing() {}
}
