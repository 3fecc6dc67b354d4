package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawTasks {
    public static void sync() {}

    public static void toggle() {}

    public static void restore() {}
}
