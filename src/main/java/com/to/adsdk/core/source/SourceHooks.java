package com.to.adsdk.core.source;

/**
 * Filler calls whose results are discarded.
 */
public class SourceHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
