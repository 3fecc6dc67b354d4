package com.to.adsdk.core.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void probeState() {}

    public static void probeFloorMath() {}
}
