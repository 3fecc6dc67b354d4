package com.to.adsdk.support.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void sync() {}

    public static void load() {}

    public static void update() {}

    public static void prepare() {}
}
