package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void measure() {}

    public static void record() {}

    public static void cancel() {}

    public static void probe() {}

    public static void link() {}

    public static void bind() {}
}
