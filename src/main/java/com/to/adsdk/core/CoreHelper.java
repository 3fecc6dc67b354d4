package com.to.adsdk.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreHelper {
    public static void init() {}
}
