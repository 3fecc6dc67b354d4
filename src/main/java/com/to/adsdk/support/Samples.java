package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void checkExpNonNull() {}
}
