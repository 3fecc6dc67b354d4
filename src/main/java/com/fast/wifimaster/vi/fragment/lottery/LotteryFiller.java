package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Filler calls whose results are discarded.
 */
public class LotteryFiller {
    public static void step() {}
}
