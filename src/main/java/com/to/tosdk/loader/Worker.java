package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void probe() {}

    public static void scan() {}

    public static void idle() {}

    public static void pack() {}
}
