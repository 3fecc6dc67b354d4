package com.to.adsdk.mesh.grid;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void skip() {}

    public static void step() {}

    public static void hop() {}
}
