/*
 * Seven static methods, each empty, so init or start need not be called before the others.
 */
package com.to.adsdk.loader.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void mark() {}

    public static void check() {}

    public static void start() {}

    public static void refresh() {}

    public static void reset() {}

    public static void init() {}

    public static void prepare() {}
}
