package com.to.adsdk.probes.report;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void touch() {}

    public static void clear() {}

    public static void trim() {}
}
