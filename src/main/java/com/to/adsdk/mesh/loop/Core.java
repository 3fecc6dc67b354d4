package com.to.adsdk.mesh.loop;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void touch() {}

    public static void nudge() {}

    public static void stir() {}
}
