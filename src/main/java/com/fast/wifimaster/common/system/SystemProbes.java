/*
 * Six static methods make up the class, none with a body. No math, calendar, property or
 * environment value is touched, and nothing is returned.
 */
package com.fast.wifimaster.common.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeStrictMath() {}

    public static void disableWarningAndCalendar() {}

    public static void probeSystemProperties() {}

    public static void probeDefaults() {}

    public static void checkNullObject() {}

    public static void probeEnvironment() {}
}
