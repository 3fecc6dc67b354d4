package com.to.adsdk.probes.track;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void load() {}

    public static void sync() {}
}
