package com.to.adsdk.decoy.bridge;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void rock() {}

    public static void rattle() {}
}
