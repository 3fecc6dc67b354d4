package com.fast.wifimaster.support.format;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkFormatting() {}

    public static void runMathChecks() {}

    public static void checkMaxValue() {}
}
