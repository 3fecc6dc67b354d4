package com.to.tosdk.launch;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void touch() {}

    public static void check() {}
}
