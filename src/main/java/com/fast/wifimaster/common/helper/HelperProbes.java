/*
 * Ten static methods make up the class, all with empty bodies. No calendar, date format or config
 * is consulted, and no state is kept between calls.
 */
package com.fast.wifimaster.common.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbes {
    /**
     * The method takes no argument, so there is no object to test for null. The call simply
     * returns.
     */
    public static void checkNullObject() {}

    public static void probeIdentity() {}

    public static void probeDateAndCompiler() {}

    public static void disableWarningAndCalendar() {}

    public static void probeCalendar() {}

    public static void probeDateFormat() {}

    public static void probeBefore() {}

    public static void probeHelper() {}

    public static void probeAbs() {}

    public static void probeConfig() {}
}
