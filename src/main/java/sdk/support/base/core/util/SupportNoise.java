/*
 * Twenty empty static methods that take no parameters and return nothing. The class keeps no
 * state, so calls from any thread, in any order and any number of times, all behave the same: each
 * one returns immediately and changes nothing.
 */
package sdk.support.base.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class SupportNoise {
    public static void probe() {}

    public static void tick() {}

    public static void scan() {}

    public static void poll() {}

    public static void collect() {}

    public static void balance() {}

    public static void settle() {}

    public static void trace() {}

    public static void drain() {}

    public static void query() {}

    public static void prime() {}

    public static void measure() {}

    public static void check() {}

    public static void warm() {}

    public static void inspect() {}

    public static void verify() {}

    public static void peek() {}

    public static void refresh() {}

    public static void sample() {}

    public static void mark() {}
}
