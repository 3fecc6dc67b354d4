/*
 * Each static compute method has an empty body, so it computes nothing and returns nothing to its
 * caller.
 */
package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void computeLocale() {}

    public static void computeThreads() {}

    public static void computeClock() {}

    public static void computeRandom() {}

    public static void computeCharset() {}

    public static void computeHeap() {}
}
