package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void countHeap() {}

    public static void countRandom() {}

    public static void countClock() {}

    public static void countLocale() {}
}
