package com.to.adsdk.probes.event;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void refresh() {}

    public static void check() {}

    public static void run() {}
}
