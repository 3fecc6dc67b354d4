/*
 * Five static methods live here, each empty, so a call neither reads nor changes anything.
 */
package com.to.adsdk.format.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void clearCalendar() {}

    public static void captureStackTraces() {}

    public static void checkLoaderAndCalendar() {}

    public static void readSystemProperties() {}

    public static void compileAndDisable() {}
}
