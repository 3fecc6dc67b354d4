package com.to.adsdk.internal.base;

/**
 * Filler calls whose results are discarded.
 */
public class AdBaseProbe {
    public static void run() {}
}
