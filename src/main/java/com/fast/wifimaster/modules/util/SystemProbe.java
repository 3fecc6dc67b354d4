package com.fast.wifimaster.modules.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void runMathChecks() {}

    public static void checkFormatting() {}

    public static void checkRandomAndResources() {}
}
