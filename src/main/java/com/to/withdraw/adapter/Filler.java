/*
 * Provides static no-argument methods, every one with an empty body, and no fields, so calls share
 * nothing and can run in any order with no effect.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void idle() {}

    public static void nudge() {}

    public static void pack() {}

    public static void drift() {}

    public static void wrap() {}

    public static void stir() {}

    public static void warmUp() {}

    public static void trim() {}

    public static void shuffle() {}

    public static void rotate() {}

    public static void drain() {}

    public static void sync() {}

    public static void balance() {}

    public static void weigh() {}

    public static void compare() {}

    public static void poll() {}

    public static void check() {}

    /**
     * start, init and load here begin, set up and read nothing; their bodies are as empty as the
     * rest.
     */
    public static void start() {}

    public static void prefetch() {}

    public static void init() {}

    public static void restore() {}

    public static void verify() {}

    public static void apply() {}

    public static void load() {}

    public static void flick() {}

    public static void spin() {}

    public static void roll() {}
}
