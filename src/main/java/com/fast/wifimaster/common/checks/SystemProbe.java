package com.fast.wifimaster.common.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkFormatting() {}

    public static void runMathChecks() {}
}
