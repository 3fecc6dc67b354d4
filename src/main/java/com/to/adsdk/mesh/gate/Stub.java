package com.to.adsdk.mesh.gate;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void poke() {}

    public static void spin() {}

    public static void pulse() {}
}
