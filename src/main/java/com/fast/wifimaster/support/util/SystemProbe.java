/*
 * Six static methods with empty bodies; none runs math, formatting or string checks, and calls may
 * come in any order.
 */
package com.fast.wifimaster.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}

    public static void checkMaxValue() {}

    public static void checkFormatting() {}

    public static void checkRandomAndResources() {}

    public static void runProbe() {}

    public static void runStringChecks() {}
}
