package com.to.adsdk.ad.helper;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbeHelper {
    public static void notifyAndRandomExp() {}

    public static void runThreadAndDate() {}

    public static void hashNullValues() {}

    public static void probeLoaderTrace() {}
}
