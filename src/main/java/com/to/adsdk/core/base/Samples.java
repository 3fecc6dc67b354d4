package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void ping() {}

    public static void touch() {}
}
