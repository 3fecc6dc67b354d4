package com.to.adsdk.support.worker;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeState() {}
}
