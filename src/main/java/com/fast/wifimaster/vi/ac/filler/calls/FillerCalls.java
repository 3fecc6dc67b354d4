/*
 * Holds thirteen empty static void methods taking no arguments. With no fields, seed stores no
 * seed and drain or flush empty no buffer, so calls are independent and may repeat freely.
 */
package com.fast.wifimaster.vi.ac.filler.calls;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCalls {
    public static void drain() {}

    public static void warm() {}

    public static void trace() {}

    public static void idle() {}

    public static void pulse() {}

    public static void mark() {}

    public static void tick() {}

    public static void seed() {}

    public static void peek() {}

    public static void poll() {}

    public static void spin() {}

    public static void flush() {}

    public static void sample() {}
}
