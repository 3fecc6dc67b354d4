package com.to.adsdk.util.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkHelper {
    public static void check() {}

    public static void refresh() {}
}
