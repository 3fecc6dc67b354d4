package com.to.adsdk.ad.task;

/**
 * Filler calls whose results are discarded.
 */
public class AdTaskProbe {
    public static void peek() {}

    public static void inspect() {}
}
