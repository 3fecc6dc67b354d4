/*
 * Seven static methods with empty bodies. Calling any of them has no effect and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Filler calls whose results are discarded.
 */
public class LotteryNoise {
    public static void puff() {}

    public static void roll() {}

    public static void hover() {}

    public static void buzz() {}

    public static void quiver() {}

    public static void tap() {}

    public static void pulse() {}
}
