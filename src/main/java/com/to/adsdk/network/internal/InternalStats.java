package com.to.adsdk.network.internal;

/**
 * Filler calls whose results are discarded.
 */
public class InternalStats {
    public static void signal() {}
}
