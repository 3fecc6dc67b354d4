package com.to.adsdk.util.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void probeBase() {}
}
