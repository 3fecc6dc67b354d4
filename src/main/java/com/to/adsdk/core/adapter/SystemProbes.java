package com.to.adsdk.core.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void countActiveThreads() {}
}
