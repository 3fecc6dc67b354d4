package com.to.adsdk.util.math.root;

/**
 * Filler calls whose results are discarded.
 */
public class RootProbe {
    public static void probeRoot() {}
}
