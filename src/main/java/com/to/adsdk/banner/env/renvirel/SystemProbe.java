package com.to.adsdk.banner.env.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void probeFloorMath() {}
}
