/*
 * Six empty static methods; every call returns at once with no effect, so their order and count
 * never matter.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}

    public static void poll() {}

    public static void churn() {}

    public static void settle() {}
}
