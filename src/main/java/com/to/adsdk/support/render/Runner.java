/*
 * Eight static methods with empty bodies; close releases nothing and reset restores nothing, so no
 * call order is required.
 */
package com.to.adsdk.support.render;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void pack() {}

    public static void spin() {}

    public static void reset() {}

    public static void join() {}

    public static void split() {}

    public static void prepare() {}

    public static void close() {}

    public static void pulse() {}
}
