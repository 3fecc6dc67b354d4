/*
 * Nine static hooks, each with an empty body; join waits for nothing and release frees nothing, so
 * any call order is fine.
 */
package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void sync() {}

    public static void flush() {}

    public static void count() {}

    public static void join() {}

    public static void release() {}

    public static void adjust() {}
}
