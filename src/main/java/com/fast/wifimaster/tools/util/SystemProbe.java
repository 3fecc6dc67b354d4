package com.fast.wifimaster.tools.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkRandomAndResources() {}

    public static void checkMaxValue() {}

    public static void checkFormatting() {}
}
