package com.to.adsdk.support.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void check() {}

    public static void run() {}

    public static void prepare() {}

    public static void load() {}

    public static void sync() {}
}
