/*
 * Twenty no-argument static methods with empty bodies; the class has no fields, so no call reads
 * or changes state and no call order is required.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class LocalProbes {
    public static void mark() {}

    public static void tick() {}

    public static void drain() {}

    public static void warm() {}

    public static void scan() {}

    public static void note() {}

    public static void seed() {}

    public static void touch() {}

    public static void flush() {}

    public static void nudge() {}

    public static void check() {}

    public static void ping() {}

    public static void pulse() {}

    public static void stamp() {}

    public static void sync() {}

    public static void prime() {}

    /**
     * Writes no trace anywhere, since the body is empty.
     */
    public static void trace() {}

    public static void step() {}

    public static void spin() {}

    public static void probe() {}
}
