package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityStub {
    public static void poll() {}

    public static void check() {}

    public static void flush() {}

    public static void cycle() {}

    public static void touch() {}

    public static void sync() {}
}
