package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void measureCalendar() {}

    public static void measureThreads() {}

    public static void measureCharset() {}

    public static void measureClock() {}

    public static void measureUuid() {}

    public static void measureHeap() {}

    public static void measureRandom() {}

    public static void measureProperties() {}

    public static void measureLocale() {}
}
