package com.to.adsdk.common.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void check() {}

    public static void prepare() {}

    public static void flush() {}

    public static void measure() {}
}
