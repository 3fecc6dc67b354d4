/*
 * Each static touch method has an empty body, so no clock, heap or other value is read and a call
 * has no effect.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void touchClock() {}

    public static void touchCharset() {}

    public static void touchHeap() {}

    public static void touchRandom() {}

    public static void touchLocale() {}

    public static void touchCalendar() {}

    public static void touchUuid() {}

    public static void touchThreads() {}
}
