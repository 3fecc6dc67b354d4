package com.to.adsdk.ad.preload;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePreload() {}

    public static void probeEnvironment() {}

    public static void probeFloor() {}

    public static void probeTimestamp() {}
}
