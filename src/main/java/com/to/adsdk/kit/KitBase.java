package com.to.adsdk.kit;

/**
 * Filler calls whose results are discarded.
 */
public class KitBase {
    public static void check() {}
}
