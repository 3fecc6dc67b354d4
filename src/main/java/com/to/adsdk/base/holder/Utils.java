package com.to.adsdk.base.holder;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void init() {}

    public static void attach() {}
}
