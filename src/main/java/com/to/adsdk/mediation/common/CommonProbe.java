package com.to.adsdk.mediation.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void check() {}
}
