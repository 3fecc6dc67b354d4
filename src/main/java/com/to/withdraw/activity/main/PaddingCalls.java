package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void sampleThreads() {}

    public static void sampleLocale() {}

    public static void sampleCharset() {}

    public static void sampleClock() {}

    public static void sampleRandom() {}

    public static void sampleHeap() {}
}
