package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void estimateLocale() {}

    public static void estimateThreads() {}

    public static void estimateRandom() {}

    public static void estimateHeap() {}

    public static void estimateClock() {}
}
