/*
 * Ten static methods with empty bodies: each call returns at once, reads and changes nothing, and
 * can be made in any order.
 */
package com.fast.wifimaster.support.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeSystemProperties() {}

    public static void disableWarningAndCalendar() {}

    public static void probeSystemProps() {}

    public static void probeIdentity() {}

    public static void probeDateFormat() {}

    public static void probeThreads() {}

    public static void probeDateAndCompiler() {}

    public static void probeClassLoader() {}

    public static void formatAndFloor() {}

    /**
     * Takes no argument, so it checks no object for null.
     */
    public static void checkNullObject() {}
}
