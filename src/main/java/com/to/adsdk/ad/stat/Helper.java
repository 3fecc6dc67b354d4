package com.to.adsdk.ad.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void settle() {}

    public static void trace() {}
}
