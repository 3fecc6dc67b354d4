package com.to.adsdk.common.config;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void reset() {}

    public static void update() {}

    public static void check() {}

    public static void prepare() {}

    public static void refresh() {}
}
