package com.to.adsdk.platform.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
