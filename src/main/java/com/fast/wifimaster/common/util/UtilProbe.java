package com.fast.wifimaster.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void probeLocaleAndResources() {}

    public static void yieldThread() {}

    public static void probeLocale() {}
}
