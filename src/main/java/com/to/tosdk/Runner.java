package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void start() {}

    public static void count() {}

    public static void merge() {}

    public static void scan() {}

    public static void cache() {}

    public static void trace() {}
}
