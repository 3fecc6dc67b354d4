/*
 * Seven static methods with no arguments and empty bodies, so each call returns at once and leaves
 * all state unchanged.
 */
package com.to.adsdk.platform.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void check() {}

    public static void clear() {}

    public static void touch() {}

    public static void refresh() {}

    public static void sample() {}

    public static void prepare() {}

    public static void update() {}
}
