package com.fast.wifimaster.vi.ac.reward.page;

/**
 * Filler calls whose results are discarded.
 */
public class RewardHelper {
    public static void refresh() {}

    public static void check() {}

    public static void reset() {}
}
