package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void update() {}

    public static void sample() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void poll() {}
}
