package com.to.adsdk.core.probe.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidAndThreads() {}
}
