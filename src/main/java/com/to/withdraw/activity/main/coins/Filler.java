/*
 * Offers static no-argument methods that all have empty bodies; no field exists, so nothing is
 * shared between calls and any order of calls gives the same result, which is no effect.
 */
package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void pack() {}

    public static void swap() {}

    public static void tune() {}

    public static void skip() {}

    public static void measure() {}

    public static void touch() {}

    public static void record() {}

    public static void adjust() {}

    public static void prepare() {}

    public static void arrange() {}

    public static void sweep() {}

    public static void observe() {}

    public static void refresh() {}

    public static void balance() {}

    public static void cache() {}

    /**
     * apply here shares its name with WithdrawFragment.apply but runs nothing; a call to
     * Filler.apply never checks or sends a withdrawal.
     */
    public static void apply() {}

    public static void load() {}

    public static void warmUp() {}

    public static void restore() {}

    public static void start() {}

    public static void check() {}

    public static void track() {}

    public static void release() {}

    public static void hum() {}

    public static void shake() {}

    public static void flush() {}

    public static void skim() {}

    public static void turn() {}
}
