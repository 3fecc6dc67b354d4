package com.to.adsdk.support.blocks;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void stir() {}

    public static void spin() {}

    public static void ping() {}
}
