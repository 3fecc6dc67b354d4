package com.to.adsdk.shared.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void check() {}

    public static void run() {}
}
