package com.to.adsdk.app.common;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void verify() {}

    public static void mark() {}

    public static void pack() {}
}
