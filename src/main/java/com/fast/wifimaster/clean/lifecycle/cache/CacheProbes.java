package com.fast.wifimaster.clean.lifecycle.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void spinCubeRoot() {}

    public static void fetchConsole() {}
}
