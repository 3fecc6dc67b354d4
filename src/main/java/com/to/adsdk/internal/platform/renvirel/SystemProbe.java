package com.to.adsdk.internal.platform.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidAndThreads() {}

    public static void probeFloorMath() {}

    public static void probeClassLoader() {}

    public static void readEnvironment() {}
}
