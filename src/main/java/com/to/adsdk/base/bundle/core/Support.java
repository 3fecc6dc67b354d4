package com.to.adsdk.base.bundle.core;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void process() {}
}
