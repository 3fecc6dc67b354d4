/*
 * The poll methods are empty static stubs: none reads the heap, threads, clock or locale, and none
 * returns anything.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void pollHeap() {}

    public static void pollThreads() {}

    public static void pollRandom() {}

    public static void pollLocale() {}

    public static void pollCharset() {}

    public static void pollClock() {}
}
