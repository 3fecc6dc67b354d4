package com.to.adsdk.ad.store;

/**
 * Filler calls whose results are discarded.
 */
public class AdStoreProbe {
    public static void run() {}
}
