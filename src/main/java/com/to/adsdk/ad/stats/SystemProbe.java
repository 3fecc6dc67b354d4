package com.to.adsdk.ad.stats;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printMax() {}
}
