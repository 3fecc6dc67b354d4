package com.to.adsdk.ad.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonChecks {
    public static void reset() {}

    public static void prepare() {}

    public static void verify() {}
}
