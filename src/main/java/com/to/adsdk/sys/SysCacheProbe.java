package com.to.adsdk.sys;

/**
 * Filler calls whose results are discarded.
 */
public class SysCacheProbe {
    public static void probeCacheSize() {}
}
