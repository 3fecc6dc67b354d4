package com.to.adsdk.internal.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreHooks {
    public static void tick() {}

    public static void ping() {}

    public static void trace() {}

    public static void sample() {}

    public static void touch() {}

    public static void poll() {}
}
