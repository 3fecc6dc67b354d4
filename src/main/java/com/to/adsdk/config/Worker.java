package com.to.adsdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void reset() {}

    public static void merge() {}

    public static void measure() {}

    public static void touch() {}

    public static void bind() {}
}
