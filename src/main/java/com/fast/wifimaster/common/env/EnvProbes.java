/*
 * Six static methods make up the class, and every body is empty. None of them touches environment
 * variables, system properties or the locale, and each returns at once.
 */
package com.fast.wifimaster.common.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvProbes {
    public static void prewarmAbs() {}

    public static void prewarmEnv() {}

    public static void probeEnvironment() {}

    public static void probeProperties() {}

    public static void prewarmCalendarCompare() {}

    public static void probeLocale() {}
}
