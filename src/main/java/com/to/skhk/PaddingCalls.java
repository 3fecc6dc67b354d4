/*
 * Each inspect method is static, void and empty. inspectHeap, inspectNanoTime, inspectThreads and
 * the rest read no runtime, clock or thread values and return nothing, so a call has no effect.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void inspectTimeZone() {}

    public static void inspectUuid() {}

    public static void inspectRandom() {}

    public static void inspectStack() {}

    public static void inspectNanoTime() {}

    public static void inspectLocale() {}

    public static void inspectThreads() {}

    public static void inspectClock() {}

    public static void inspectCharset() {}

    public static void inspectHash() {}

    public static void inspectHeap() {}

    public static void inspectProperties() {}

    public static void inspectCalendar() {}
}
