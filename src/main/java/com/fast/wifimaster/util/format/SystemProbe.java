package com.fast.wifimaster.util.format;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkMaxValue() {}

    public static void checkFormatting() {}
}
