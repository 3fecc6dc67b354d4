package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawProbe {
    public static void probeRuntime() {}

    public static void probeRandom() {}

    public static void probeLocale() {}

    public static void probeUuid() {}

    public static void probeCharset() {}

    public static void probeTimeZone() {}
}
