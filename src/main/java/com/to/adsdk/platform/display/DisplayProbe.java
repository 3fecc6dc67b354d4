package com.to.adsdk.platform.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayProbe {
    public static void probeDisplay() {}
}
