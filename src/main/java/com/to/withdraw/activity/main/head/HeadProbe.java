package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class HeadProbe {
    public static void probeTimeZone() {}

    public static void probeCharset() {}

    public static void probeRuntime() {}

    public static void probeLocale() {}
}
