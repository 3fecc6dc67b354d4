package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawActivityHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}
}
