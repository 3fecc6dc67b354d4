/*
 * Seven static void methods with empty bodies; calling them in any order changes nothing and
 * returns nothing.
 */
package com.to.adsdk.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void warmUp() {}

    public static void verify() {}

    public static void collect() {}

    public static void init() {}

    public static void check() {}

    public static void sample() {}

    public static void prepare() {}
}
