/*
 * Each probe method is static, void and empty, so probeCharset, probeRandom and the rest read and
 * return no system values.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesProbe {
    public static void probeCharset() {}

    public static void probeTimeZone() {}

    public static void probeRandom() {}

    public static void probeProperties() {}

    public static void probeThread() {}

    public static void probeLocale() {}

    public static void probeRuntime() {}

    public static void probeUuid() {}

    public static void probeCalendar() {}
}
