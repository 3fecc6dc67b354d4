package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void pulse() {}

    public static void tick() {}

    public static void touch() {}
}
