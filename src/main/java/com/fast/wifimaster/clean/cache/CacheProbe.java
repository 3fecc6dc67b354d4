/*
 * Six static void methods with empty bodies. clearCacheState clears nothing, and the size and age
 * probes report no value.
 */
package com.fast.wifimaster.clean.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeCacheSize() {}

    public static void probeCacheAge() {}

    public static void clearCacheState() {}

    public static void probeCacheFormat() {}

    public static void probeUuidPackages() {}

    public static void probeEntries() {}
}
