package com.to.adsdk.core.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void prepare() {}

    public static void refresh() {}
}
