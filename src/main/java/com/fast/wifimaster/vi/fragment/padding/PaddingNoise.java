package com.fast.wifimaster.vi.fragment.padding;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingNoise {
    public static void drift() {}

    public static void turn() {}

    public static void tumble() {}

    public static void bounce() {}
}
