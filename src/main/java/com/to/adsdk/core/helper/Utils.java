package com.to.adsdk.core.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void scan() {}

    public static void trace() {}
}
