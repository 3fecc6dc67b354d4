package com.fast.wifimaster.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void probeLocale() {}

    public static void probeStringAndSockets() {}

    public static void probeExp() {}

    public static void warm() {}
}
