package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void traceThreads() {}

    public static void traceHeap() {}

    public static void traceClock() {}

    public static void traceRandom() {}

    public static void traceLocale() {}
}
