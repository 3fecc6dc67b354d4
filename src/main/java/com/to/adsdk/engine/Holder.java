package com.to.adsdk.engine;

/**
 * Filler calls whose results are discarded.
 */
public class Holder {
    public static void clear() {}

    public static void release() {}
}
