package com.to.adsdk.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
