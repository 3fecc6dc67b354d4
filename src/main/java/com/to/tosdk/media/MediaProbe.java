package com.to.tosdk.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaProbe {
    public static void watch() {}

    public static void release() {}

    public static void nudge() {}

    public static void drain() {}

    public static void query() {}

    public static void collect() {}
}
