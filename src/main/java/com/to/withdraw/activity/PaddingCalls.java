package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void scanRandom() {}

    public static void scanLocale() {}

    public static void scanClock() {}

    public static void scanHeap() {}
}
