package com.to.adsdk.support.event;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeSockets() {}

    public static void probeState() {}
}
