package com.to.adsdk.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeRandomIds() {}
}
