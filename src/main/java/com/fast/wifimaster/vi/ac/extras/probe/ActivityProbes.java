package com.fast.wifimaster.vi.ac.extras.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityProbes {
    public static void probePackages() {}
}
