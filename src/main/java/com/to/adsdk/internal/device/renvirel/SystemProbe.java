package com.to.adsdk.internal.device.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeClassLoader() {}

    public static void readEnvironment() {}

    public static void probeUuidAndThreads() {}
}
