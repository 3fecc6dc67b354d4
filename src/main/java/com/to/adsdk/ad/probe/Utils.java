package com.to.adsdk.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void tick() {}

    public static void settle() {}

    public static void sync() {}
}
