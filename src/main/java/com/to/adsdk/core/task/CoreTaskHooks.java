package com.to.adsdk.core.task;

/**
 * Filler calls whose results are discarded.
 */
public class CoreTaskHooks {
    public static void prepare() {}

    public static void sync() {}

    public static void refresh() {}
}
