package com.to.adsdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void note() {}

    public static void mark() {}

    public static void poll() {}

    public static void warm() {}

    public static void settle() {}
}
