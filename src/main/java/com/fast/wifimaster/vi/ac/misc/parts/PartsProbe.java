package com.fast.wifimaster.vi.ac.misc.parts;

/**
 * Filler calls whose results are discarded.
 */
public class PartsProbe {
    public static void probeStringValue() {}
}
