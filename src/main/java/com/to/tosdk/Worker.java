package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void tick() {}

    public static void sync() {}

    public static void dispatch() {}
}
