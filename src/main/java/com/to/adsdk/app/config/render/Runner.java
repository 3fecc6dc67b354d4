package com.to.adsdk.app.config.render;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void run() {}

    public static void sync() {}

    public static void load() {}

    public static void prepare() {}
}
