package com.to.adsdk.app.base;

/**
 * Filler calls whose results are discarded.
 */
public class Tracker {
    public static void poke() {}
}
