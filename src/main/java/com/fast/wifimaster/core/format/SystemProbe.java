package com.fast.wifimaster.core.format;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkFormatting() {}
}
