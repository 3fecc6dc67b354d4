package com.fast.wifimaster.module.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}

    public static void checkRandomAndResources() {}
}
