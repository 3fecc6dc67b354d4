/*
 * Nine static methods with empty bodies; warm and sync prepare no shared cache, since the class
 * holds no state.
 */
package com.to.adsdk.internal.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheChecks {
    public static void probeExp() {}

    public static void probeSockets() {}

    public static void probeResources() {}

    public static void sync() {}

    public static void run() {}

    public static void trace() {}

    public static void scan() {}

    public static void tick() {}

    public static void warm() {}
}
