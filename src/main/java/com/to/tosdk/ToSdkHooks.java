/*
 * Holds static methods with empty bodies. Each call returns at once with no effect and no required
 * order.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class ToSdkHooks {
    public static void poll() {}

    public static void tick() {}

    public static void touch() {}

    public static void ping() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void check() {}

    public static void flush() {}

    public static void reset() {}
}
