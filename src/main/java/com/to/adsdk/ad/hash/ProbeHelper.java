package com.to.adsdk.ad.hash;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void hashNullValues() {}

    public static void notifyAndRandomExp() {}
}
