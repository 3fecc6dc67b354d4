package com.fast.wifimaster.vi.fragment.work;

/**
 * Filler calls whose results are discarded.
 */
public class WorkFragmentNoise {
    public static void pulse() {}

    public static void drift() {}

    public static void shuffle() {}

    public static void load() {}

    public static void sweep() {}
}
