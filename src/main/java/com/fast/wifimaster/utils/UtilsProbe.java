package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsProbe {
    public static void probeConsoleWidth() {}

    public static void yieldCurrentThread() {}

    public static void check() {}

    public static void inspectLocale() {}

    public static void checkObjects() {}
}
