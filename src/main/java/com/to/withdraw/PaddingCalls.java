package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void tickCharset() {}

    public static void tickNanoTime() {}

    public static void tickClock() {}

    public static void tickRandom() {}

    public static void tickTimeZone() {}

    public static void tickProperties() {}

    public static void tickThreads() {}

    public static void tickLocale() {}

    public static void tickHash() {}

    public static void tickHeap() {}

    public static void tickUuid() {}

    public static void tickCalendar() {}
}
