package com.to.adsdk.decoy.shell;

/**
 * Filler calls whose results are discarded.
 */
public class Hub {
    public static void wiggle() {}

    public static void bump() {}

    public static void roll() {}

    public static void tumble() {}

    public static void jiggle() {}
}
