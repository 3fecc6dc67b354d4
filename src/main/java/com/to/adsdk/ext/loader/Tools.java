package com.to.adsdk.ext.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void runSystemChecks() {}
}
