package com.to.adsdk.decoy.mesh;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void tap() {}

    public static void nudge() {}

    public static void stir() {}
}
