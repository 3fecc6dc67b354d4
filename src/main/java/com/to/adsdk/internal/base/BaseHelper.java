package com.to.adsdk.internal.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseHelper {
    public static void init() {}

    public static void reset() {}
}
