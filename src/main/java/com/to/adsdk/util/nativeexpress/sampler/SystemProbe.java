package com.to.adsdk.util.nativeexpress.sampler;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidAndThreads() {}
}
