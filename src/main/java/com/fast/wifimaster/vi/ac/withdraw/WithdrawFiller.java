package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawFiller {
    public static void tick() {}

    public static void poll() {}

    public static void pulse() {}

    public static void spin() {}
}
