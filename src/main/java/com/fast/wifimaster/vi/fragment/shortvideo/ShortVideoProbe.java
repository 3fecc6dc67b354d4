/*
 * Eight public static void methods with empty bodies and no fields; calling them in any order does
 * nothing, and probePlayback touches no player.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class ShortVideoProbe {
    public static void probeResourcesAndDate() {}

    public static void probeCalendarAndSockets() {}

    public static void warmUp() {}

    public static void probeEnvAndLocale() {}

    public static void probeDisableAndPackage() {}

    public static void probeThreadsAndLocale() {}

    public static void probeFloorAndFormat() {}

    public static void probePlayback() {}
}
