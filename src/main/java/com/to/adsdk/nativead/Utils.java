package com.to.adsdk.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void touch() {}

    public static void reset() {}
}
