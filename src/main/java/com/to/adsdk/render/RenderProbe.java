package com.to.adsdk.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void clear() {}

    public static void check() {}

    public static void reset() {}

    public static void track() {}

    public static void collect() {}

    public static void handle() {}
}
