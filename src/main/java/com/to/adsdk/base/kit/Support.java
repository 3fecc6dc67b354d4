package com.to.adsdk.base.kit;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void sync() {}
}
