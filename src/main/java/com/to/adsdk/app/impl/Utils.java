package com.to.adsdk.app.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void check() {}

    public static void run() {}
}
