package com.to.adsdk.decoy.stub;

/**
 * Filler calls whose results are discarded.
 */
public class Hub {
    public static void stir() {}

    public static void touch() {}
}
