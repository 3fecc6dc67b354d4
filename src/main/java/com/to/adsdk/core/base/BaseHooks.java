package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseHooks {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
