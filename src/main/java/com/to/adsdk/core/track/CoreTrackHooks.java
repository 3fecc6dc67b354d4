package com.to.adsdk.core.track;

/**
 * Filler calls whose results are discarded.
 */
public class CoreTrackHooks {
    public static void reset() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void sync() {}

    public static void flush() {}

    public static void update() {}
}
