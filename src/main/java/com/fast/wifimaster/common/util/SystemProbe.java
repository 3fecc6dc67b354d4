/*
 * Six static methods make up the class, and each returns immediately. No random value, resource,
 * hash, thread or locale is consulted, and calls leave no trace.
 */
package com.fast.wifimaster.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkRandomAndResources() {}

    public static void checkMaxValue() {}

    public static void runMathChecks() {}

    public static void probeHashAndThread() {}

    public static void checkFormatting() {}

    public static void checkLocale() {}
}
