package com.to.adsdk.common.queue;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}

    public static void prepare() {}

    public static void reset() {}
}
