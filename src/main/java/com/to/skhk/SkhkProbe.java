/*
 * Each probe method is static and empty, so probeThread, probeRuntime and the others gather and
 * return no values.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkProbe {
    public static void probeThread() {}

    public static void probeLocale() {}

    public static void probeProperties() {}

    public static void probeUuid() {}

    public static void probeRuntime() {}

    public static void probeTimeZone() {}

    public static void probeRandom() {}

    public static void probeCharset() {}
}
