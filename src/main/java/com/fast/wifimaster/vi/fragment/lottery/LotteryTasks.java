package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Filler calls whose results are discarded.
 */
public class LotteryTasks {
    public static void note() {}

    public static void warm() {}

    public static void toggle() {}

    public static void prepare() {}

    public static void reset() {}
}
