package com.to.adsdk.base.engine;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void process() {}

    public static void unbind() {}

    public static void check() {}
}
