package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void fetch() {}

    public static void load() {}
}
