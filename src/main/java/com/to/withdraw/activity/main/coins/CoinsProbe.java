package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class CoinsProbe {
    public static void probeRuntime() {}

    public static void probeTimeZone() {}

    public static void probeCharset() {}

    public static void probeLocale() {}
}
