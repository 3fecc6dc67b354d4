package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class CashProbe {
    public static void probeRuntime() {}

    public static void probeTimeZone() {}

    public static void probeLocale() {}

    public static void probeCharset() {}

    public static void probeUuid() {}
}
