package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void trace() {}

    public static void mark() {}

    public static void load() {}

    public static void warm() {}

    public static void query() {}
}
