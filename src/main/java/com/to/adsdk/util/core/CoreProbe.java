package com.to.adsdk.util.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void probeLoader() {}

    public static void probeOptions() {}
}
