package com.to.adsdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackingHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
