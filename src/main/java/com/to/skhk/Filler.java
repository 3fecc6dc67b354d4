/*
 * Every static method is void, takes no arguments and has an empty body. The class has no fields,
 * so reset, restore and finalizeState restore or finish no state, and stop halts nothing.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void shift() {}

    public static void linger() {}

    public static void balance() {}

    public static void drift() {}

    public static void mark() {}

    public static void inspect() {}

    public static void refresh() {}

    public static void tally() {}

    public static void summarize() {}

    public static void normalize() {}

    public static void compute() {}

    public static void tick() {}

    public static void arrange() {}

    public static void touch() {}

    public static void estimate() {}

    public static void probe() {}

    public static void restore() {}

    /**
     * schedule and dispatch queue and send nothing. Like tally, summarize and estimate, they
     * compute no value and return none.
     */
    public static void schedule() {}

    public static void scan() {}

    public static void record() {}

    public static void reset() {}

    public static void stop() {}

    public static void dispatch() {}

    public static void sync() {}

    public static void check() {}

    public static void finalizeState() {}

    public static void collect() {}

    public static void flush() {}

    public static void ping() {}
}
