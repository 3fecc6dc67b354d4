package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantProbe {
    public static void probeRuntime() {}

    public static void probeCharset() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void probeUuid() {}
}
