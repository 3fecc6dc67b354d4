package com.fast.wifimaster.support.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}

    public static void checkFormatting() {}
}
