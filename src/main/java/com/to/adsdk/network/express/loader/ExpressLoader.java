package com.to.adsdk.network.express.loader;

/**
 * Filler calls whose results are discarded.
 */
public class ExpressLoader {
    public static void bind() {}

    public static void stop() {}
}
