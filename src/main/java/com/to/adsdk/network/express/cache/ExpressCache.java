package com.to.adsdk.network.express.cache;

/**
 * Filler calls whose results are discarded.
 */
public class ExpressCache {
    public static void release() {}

    public static void update() {}
}
