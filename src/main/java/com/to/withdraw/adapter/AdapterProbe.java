/*
 * The static methods here read nothing despite their names: each body is empty, so a call returns
 * without effect.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbe {
    public static void probeCharset() {}

    public static void probeProperties() {}

    public static void probeTimeZone() {}

    public static void probeRandom() {}

    public static void probeUuid() {}

    public static void probeRuntime() {}

    public static void probeLocale() {}
}
