package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdStats {
    public static void sort() {}
}
