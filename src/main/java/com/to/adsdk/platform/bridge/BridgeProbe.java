package com.to.adsdk.platform.bridge;

/**
 * Filler calls whose results are discarded.
 */
public class BridgeProbe {
    public static void check() {}

    public static void init() {}
}
