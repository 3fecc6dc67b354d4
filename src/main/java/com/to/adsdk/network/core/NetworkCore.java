/*
 * Seven static methods, each empty: init sets nothing up and clear removes nothing, so calls have
 * no effect.
 */
package com.to.adsdk.network.core;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkCore {
    public static void init() {}

    public static void reset() {}

    public static void check() {}

    public static void scan() {}

    public static void attach() {}

    public static void clear() {}

    public static void bind() {}
}
