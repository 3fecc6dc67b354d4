package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class CoinsFiller {
    public static void compact() {}

    public static void fold() {}

    public static void pulse() {}

    public static void merge() {}

    public static void gather() {}

    public static void rotate() {}

    public static void blend() {}
}
