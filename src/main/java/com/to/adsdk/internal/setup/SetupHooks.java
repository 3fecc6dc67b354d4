package com.to.adsdk.internal.setup;

/**
 * Filler calls whose results are discarded.
 */
public class SetupHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void flush() {}

    public static void sync() {}
}
