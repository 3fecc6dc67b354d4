/*
 * Nine static methods with empty bodies; none reads or builds a cache, and runSystemChecks calls
 * no other method here.
 */
package com.to.adsdk.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void runSystemChecks() {}

    public static void cacheFloor() {}

    public static void cacheCompile() {}

    public static void cacheTime() {}

    public static void cacheHash() {}

    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void probeCache() {}
}
