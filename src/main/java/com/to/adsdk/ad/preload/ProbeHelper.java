package com.to.adsdk.ad.preload;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runValueOfAndUuid() {}
}
