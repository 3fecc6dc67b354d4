/*
 * Despite the method names, nothing here reads the charset, locale, clock or runtime: every body
 * is empty.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbe {
    public static void probeCharset() {}

    public static void probeUuid() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void probeRuntime() {}

    public static void probeRandom() {}
}
