package com.to.adsdk.util.hash;

/**
 * Filler calls whose results are discarded.
 */
public class HashProbe {
    public static void probeHash() {}
}
