package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void tap() {}

    public static void knock() {}

    public static void nudge() {}

    public static void tick() {}

    public static void rattle() {}

    public static void jiggle() {}
}
