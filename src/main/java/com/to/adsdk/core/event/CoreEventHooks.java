package com.to.adsdk.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class CoreEventHooks {
    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}
}
