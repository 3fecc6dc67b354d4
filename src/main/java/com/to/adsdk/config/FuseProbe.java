package com.to.adsdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class FuseProbe {
    public static void probeFuse() {}
}
