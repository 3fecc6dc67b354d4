package com.to.adsdk.mesh.pipe;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void nudge() {}

    public static void spin() {}
}
