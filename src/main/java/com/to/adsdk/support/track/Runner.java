package com.to.adsdk.support.track;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void prepare() {}

    public static void verify() {}

    public static void flush() {}
}
