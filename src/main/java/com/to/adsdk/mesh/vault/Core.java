package com.to.adsdk.mesh.vault;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void bump() {}

    public static void pulse() {}

    public static void jiggle() {}

    public static void nudge() {}

    public static void stir() {}
}
