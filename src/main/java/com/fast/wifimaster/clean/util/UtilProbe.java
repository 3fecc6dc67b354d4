package com.fast.wifimaster.clean.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void runMathChecks() {}

    public static void checkRounding() {}

    public static void checkRandomAndResources() {}
}
