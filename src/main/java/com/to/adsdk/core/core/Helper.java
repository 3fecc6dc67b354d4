package com.to.adsdk.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void peek() {}

    public static void poll() {}
}
