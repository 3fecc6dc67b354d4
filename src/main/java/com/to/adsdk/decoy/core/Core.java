package com.to.adsdk.decoy.core;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void wiggle() {}

    public static void tick() {}

    public static void bump() {}

    public static void jiggle() {}
}
