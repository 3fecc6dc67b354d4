package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugProbe {
    public static void probeTimeZone() {}

    public static void probeCharset() {}

    public static void probeRuntime() {}

    public static void probeLocale() {}
}
