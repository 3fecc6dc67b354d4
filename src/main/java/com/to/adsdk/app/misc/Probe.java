package com.to.adsdk.app.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void tap() {}
}
