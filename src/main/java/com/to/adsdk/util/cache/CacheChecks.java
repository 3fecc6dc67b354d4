package com.to.adsdk.util.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheChecks {
    public static void printMax() {}

    public static void formatDateAndCheck() {}
}
