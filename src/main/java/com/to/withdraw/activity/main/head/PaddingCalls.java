package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void readLocale() {}

    public static void readClock() {}

    public static void readHeap() {}

    public static void readThreads() {}

    public static void readRandom() {}
}
