package com.fast.wifimaster.file.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkMaxValue() {}

    public static void checkRandomAndResources() {}

    public static void runMathChecks() {}

    public static void checkFormatting() {}
}
