package com.to.adsdk.core;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void flush() {}

    public static void touch() {}

    public static void load() {}

    public static void update() {}
}
