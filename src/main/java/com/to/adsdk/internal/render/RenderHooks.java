package com.to.adsdk.internal.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHooks {
    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
