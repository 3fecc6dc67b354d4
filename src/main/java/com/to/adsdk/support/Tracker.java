package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class Tracker {
    public static void sample() {}
}
