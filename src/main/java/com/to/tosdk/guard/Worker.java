package com.to.tosdk.guard;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void hold() {}

    public static void post() {}

    public static void flush() {}

    public static void join() {}

    public static void spin() {}

    public static void stamp() {}
}
