/*
 * Five static methods with empty bodies; calls in any order change nothing and return nothing.
 */
package com.fast.wifimaster.modules.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void disableWarningAndCalendar() {}

    public static void probeMaxMath() {}

    public static void probeGuideState() {}

    public static void checkNullObject() {}

    public static void probeClassLoader() {}
}
