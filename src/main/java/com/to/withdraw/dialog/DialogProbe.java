/*
 * Each static probe method has an empty body, so a call reads no value and returns nothing.
 */
package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogProbe {
    public static void probeTimeZone() {}

    public static void probeUuid() {}

    public static void probeRuntime() {}

    public static void probeLocale() {}

    public static void probeCharset() {}

    public static void probeRandom() {}
}
