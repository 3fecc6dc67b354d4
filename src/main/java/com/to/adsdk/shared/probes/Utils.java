package com.to.adsdk.shared.probes;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void check() {}
}
