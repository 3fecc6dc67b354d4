package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void warm() {}

    public static void flush() {}

    public static void update() {}

    public static void reset() {}

    public static void sync() {}

    public static void touch() {}
}
