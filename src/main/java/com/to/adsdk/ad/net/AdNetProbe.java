package com.to.adsdk.ad.net;

/**
 * Filler calls whose results are discarded.
 */
public class AdNetProbe {
    public static void hold() {}

    public static void refresh() {}

    public static void collect() {}

    public static void run() {}
}
