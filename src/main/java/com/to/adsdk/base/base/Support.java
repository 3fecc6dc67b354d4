package com.to.adsdk.base.base;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void reset() {}
}
