package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsProbe {
    public static void probeTimeZone() {}

    public static void probeCharset() {}

    public static void probeLocale() {}

    public static void probeRuntime() {}

    public static void probeUuid() {}
}
