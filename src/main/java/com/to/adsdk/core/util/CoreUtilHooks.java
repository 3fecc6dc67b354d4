package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class CoreUtilHooks {
    public static void prepare() {}

    public static void refresh() {}
}
