package com.fast.wifimaster.support.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkMaxValue() {}

    public static void checkFormatting() {}

    public static void runMathChecks() {}
}
