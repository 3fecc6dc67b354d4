package com.to.adsdk.core.model.event;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void poll() {}

    public static void collect() {}

    public static void sample() {}

    public static void flush() {}
}
