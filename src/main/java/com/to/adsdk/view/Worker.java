package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void clear() {}

    public static void mark() {}

    public static void pack() {}

    public static void load() {}
}
