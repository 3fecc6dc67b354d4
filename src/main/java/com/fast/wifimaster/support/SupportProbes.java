/*
 * Empty static methods; load, refresh and reset share no state, so no call needs another first and
 * repeating a call changes nothing.
 */
package com.fast.wifimaster.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void sync() {}

    public static void compute() {}

    public static void poll() {}

    public static void load() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}

    public static void reset() {}
}
