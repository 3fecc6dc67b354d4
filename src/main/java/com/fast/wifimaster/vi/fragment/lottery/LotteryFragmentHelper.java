package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Filler calls whose results are discarded.
 */
public class LotteryFragmentHelper {
    public static void prepare() {}
}
