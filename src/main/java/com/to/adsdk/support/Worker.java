package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void update() {}

    public static void sync() {}

    public static void load() {}

    public static void clear() {}

    public static void ping() {}
}
