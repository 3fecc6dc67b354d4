/*
 * Holds 18 static methods with empty bodies and no parameters. init, prepare and finish keep no
 * state, so their order makes no difference.
 */
package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Filler calls whose results are discarded.
 */
public class LotteryHelper {
    public static void init() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void tick() {}

    public static void finish() {}

    public static void measure() {}

    public static void trim() {}

    public static void mark() {}

    public static void verify() {}

    public static void drain() {}

    public static void compact() {}

    /**
     * probeLotteryState reads nothing from RedLotteryFragment; that page keeps its envelopes and
     * auto-run flag in its own fields.
     */
    public static void probeLotteryState() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void update() {}
}
