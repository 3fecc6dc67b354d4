package com.to.adsdk.stat.impression;

/**
 * Filler calls whose results are discarded.
 */
public class ImpressionProbe {
    public static void verify() {}

    public static void reset() {}

    public static void prepare() {}

    public static void clear() {}

    public static void handle() {}
}
