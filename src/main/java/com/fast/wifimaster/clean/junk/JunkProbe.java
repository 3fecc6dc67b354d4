package com.fast.wifimaster.clean.junk;

/**
 * Filler calls whose results are discarded.
 */
public class JunkProbe {
    public static void probeJunk() {}

    public static void probeResidue() {}
}
