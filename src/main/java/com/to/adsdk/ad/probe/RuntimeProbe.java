package com.to.adsdk.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void probeRuntime() {}
}
