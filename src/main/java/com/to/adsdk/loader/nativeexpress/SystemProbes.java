package com.to.adsdk.loader.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeLocaleMath() {}

    public static void checkUuidNonNull() {}

    public static void probeClassResources() {}

    public static void probeCalendarMath() {}
}
