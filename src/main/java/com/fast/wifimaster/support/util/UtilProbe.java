package com.fast.wifimaster.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void runMathChecks() {}

    public static void checkRandomAndResources() {}
}
