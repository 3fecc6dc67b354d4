/*
 * Contains seventeen empty static methods that take no arguments and return nothing. Because
 * verify, check and inspect have empty bodies and void results, they never throw and give the
 * caller no outcome to act on. No fields exist, so prime, reset and settle set up or clear no
 * state, and the calls may come in any order.
 */
package com.fast.wifimaster.vi.ac.guard.probe;

/**
 * Filler calls whose results are discarded.
 */
public class GuardProbes {
    public static void trace() {}

    public static void verify() {}

    public static void sample() {}

    public static void inspect() {}

    public static void record() {}

    public static void check() {}

    public static void refresh() {}

    public static void flush() {}

    public static void sync() {}

    public static void touch() {}

    public static void reset() {}

    public static void warm() {}

    public static void prime() {}

    public static void settle() {}

    public static void poll() {}

    public static void drain() {}

    public static void idle() {}
}
