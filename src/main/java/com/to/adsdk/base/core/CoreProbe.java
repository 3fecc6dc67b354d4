/*
 * Groups five static no-argument methods with empty bodies; calling any of them has no effect and
 * returns nothing.
 */
package com.to.adsdk.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void cloneHashResourceDate() {}

    public static void readSystemInfo() {}

    public static void disableCompilerStream() {}

    public static void probeCalendarMath() {}

    public static void createSessionId() {}
}
