/*
 * Holds thirteen static methods with empty bodies and no fields, so calls have no effect and may
 * come in any order.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class AdSdkHooks {
    public static void trace() {}

    public static void sample() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void flush() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}

    public static void check() {}

    public static void update() {}
}
