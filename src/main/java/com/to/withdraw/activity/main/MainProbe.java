package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainProbe {
    public static void probeRuntime() {}

    public static void probeCharset() {}

    public static void probeTimeZone() {}

    public static void probeLocale() {}
}
