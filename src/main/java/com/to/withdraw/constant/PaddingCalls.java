/*
 * Every static query method has an empty body and returns nothing, so no locale, clock or other
 * value is read.
 */
package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void queryCharset() {}

    public static void queryUuid() {}

    public static void queryLocale() {}

    public static void queryThreads() {}

    public static void queryHeap() {}

    public static void queryRandom() {}

    public static void queryClock() {}
}
