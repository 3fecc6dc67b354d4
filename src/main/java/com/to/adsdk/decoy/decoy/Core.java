package com.to.adsdk.decoy.decoy;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void swing() {}
}
