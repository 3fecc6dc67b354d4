package com.to.adsdk.loader.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkProbe {
    public static void sync() {}

    public static void check() {}

    public static void update() {}
}
