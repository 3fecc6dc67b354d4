package com.to.adsdk.base.bundle;

/**
 * Filler calls whose results are discarded.
 */
public class Holder {
    public static void reset() {}

    public static void close() {}
}
