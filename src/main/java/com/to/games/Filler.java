/*
 * Every static method is void, with an empty body and no parameters. The class has no fields, so
 * init, reset and cleanup set up, restore and release nothing, and no call needs another to come
 * first.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void mark() {}

    public static void nudge() {}

    public static void review() {}

    public static void compare() {}

    public static void prepare() {}

    public static void stamp() {}

    public static void reset() {}

    public static void collect() {}

    public static void measure() {}

    public static void rotate() {}

    public static void verify() {}

    public static void compute() {}

    public static void poll() {}

    public static void flush() {}

    public static void apply() {}

    public static void init() {}

    public static void refresh() {}

    public static void release() {}

    public static void cleanup() {}

    public static void update() {}

    /**
     * warmUp and warm are separate methods, and both are empty.
     */
    public static void warmUp() {}

    public static void warm() {}

    public static void cycle() {}
}
