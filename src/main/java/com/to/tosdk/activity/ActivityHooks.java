/*
 * Holds static methods with empty bodies. Each returns immediately, keeps no state and needs no
 * particular order of calls.
 */
package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}

    public static void prepare() {}

    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}
}
