/*
 * Twelve static methods with empty bodies; none keeps a cache or any other state, so flush, fill
 * and toss change nothing and need no set order.
 */
package com.to.adsdk.ad.cache;

/**
 * Filler calls whose results are discarded.
 */
public class AdCacheStub {
    public static void align() {}

    public static void sample() {}

    public static void hint() {}

    public static void loop() {}

    public static void warm() {}

    public static void fill() {}

    public static void flush() {}

    public static void toss() {}

    public static void settle() {}

    public static void shift() {}

    public static void trace() {}

    public static void grip() {}
}
