package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawActivityProbe {
    public static void probeRuntime() {}

    public static void probeCharset() {}

    public static void probeLocale() {}

    public static void probeUuid() {}

    public static void probeTimeZone() {}
}
