package com.to.adsdk.core.io;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void warm() {}
}
