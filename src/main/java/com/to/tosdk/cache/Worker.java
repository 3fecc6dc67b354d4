package com.to.tosdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void mark() {}

    public static void trim() {}

    public static void idle() {}

    public static void run() {}
}
