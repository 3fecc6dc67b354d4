package com.fast.wifimaster.vi.fragment.filler;

/**
 * Filler calls whose results are discarded.
 */
public class FillerProbe {
    public static void drain() {}
}
