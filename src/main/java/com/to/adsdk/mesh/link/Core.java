package com.to.adsdk.mesh.link;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void tick() {}

    public static void pulse() {}

    public static void glide() {}

    public static void wave() {}

    public static void rattle() {}

    public static void wiggle() {}
}
