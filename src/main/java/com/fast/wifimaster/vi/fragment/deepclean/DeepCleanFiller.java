package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Filler calls whose results are discarded.
 */
public class DeepCleanFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void poll() {}

    public static void churn() {}

    public static void spin() {}
}
