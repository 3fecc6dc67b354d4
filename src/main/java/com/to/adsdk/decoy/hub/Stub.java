package com.to.adsdk.decoy.hub;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void skip() {}

    public static void rock() {}
}
