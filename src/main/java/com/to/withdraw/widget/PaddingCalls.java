/*
 * Check-named static stubs with empty bodies: none inspects randomness, locale, threads, clock,
 * heap or charset.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void checkRandom() {}

    public static void checkLocale() {}

    public static void checkThreads() {}

    public static void checkClock() {}

    public static void checkHeap() {}

    public static void checkCharset() {}
}
