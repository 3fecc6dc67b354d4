package com.fast.wifimaster.vi.ac.boost.core;

/**
 * Filler calls whose results are discarded.
 */
public class BoostProbes {
    public static void probeStart() {}
}
