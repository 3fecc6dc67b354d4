/*
 * Groups twenty-two empty static void methods with no parameters. Calls such as flush, queue,
 * reset and prime keep nothing and hand nothing to one another, because the class has no fields.
 * They may run in any order, and a call to reset undoes nothing that an earlier call set up.
 */
package com.fast.wifimaster.vi.ac.filler.calls;

/**
 * Filler calls whose results are discarded.
 */
public class CallFiller {
    public static void poll() {}

    public static void sample() {}

    public static void mark() {}

    public static void wake() {}

    public static void touch() {}

    public static void check() {}

    public static void probe() {}

    public static void settle() {}

    public static void peek() {}

    public static void scan() {}

    public static void measure() {}

    public static void pulse() {}

    public static void hold() {}

    public static void sync() {}

    public static void refresh() {}

    public static void pause() {}

    public static void reset() {}

    public static void stir() {}

    public static void tick() {}

    public static void flush() {}

    public static void queue() {}

    public static void prime() {}
}
