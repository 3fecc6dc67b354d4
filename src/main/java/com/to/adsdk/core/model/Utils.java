package com.to.adsdk.core.model;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void gather() {}

    public static void mark() {}
}
