package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void spin() {}

    public static void refresh() {}

    public static void count() {}

    public static void idle() {}

    public static void verify() {}
}
