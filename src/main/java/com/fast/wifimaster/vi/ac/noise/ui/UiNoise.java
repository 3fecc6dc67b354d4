/*
 * Eighteen static no-argument methods, each returning at once; the class keeps no fields, so
 * record stores nothing and rewind, reset and settle have nothing to undo or wait for.
 */
package com.fast.wifimaster.vi.ac.noise.ui;

/**
 * Filler calls whose results are discarded.
 */
public class UiNoise {
    public static void check() {}

    public static void record() {}

    public static void prepare() {}

    public static void pulse() {}

    public static void mark() {}

    public static void stamp() {}

    public static void rewind() {}

    public static void trace() {}

    public static void reset() {}

    public static void load() {}

    public static void scan() {}

    public static void touch() {}

    public static void tick() {}

    public static void sync() {}

    public static void sample() {}

    public static void verify() {}

    public static void settle() {}

    public static void park() {}
}
