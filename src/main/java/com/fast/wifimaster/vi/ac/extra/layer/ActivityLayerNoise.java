package com.fast.wifimaster.vi.ac.extra.layer;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityLayerNoise {
    public static void stir() {}

    public static void tick() {}
}
