package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierActivityNoise {
    public static void touch() {}
}
