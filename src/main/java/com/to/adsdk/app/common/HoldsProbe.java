package com.to.adsdk.app.common;

/**
 * Filler calls whose results are discarded.
 */
public class HoldsProbe {
    public static void disableHoldsProbe() {}
}
