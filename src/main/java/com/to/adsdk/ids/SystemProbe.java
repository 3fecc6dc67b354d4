package com.to.adsdk.ids;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeRandomIds() {}
}
