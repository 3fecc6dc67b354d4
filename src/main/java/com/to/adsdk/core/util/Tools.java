package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void check() {}

    public static void run() {}
}
