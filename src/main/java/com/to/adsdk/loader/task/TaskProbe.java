/*
 * Eight static methods that do nothing; query returns no value, since every method here is void.
 */
package com.to.adsdk.loader.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void handle() {}

    public static void sync() {}

    public static void collect() {}

    public static void init() {}

    public static void check() {}

    public static void flush() {}

    public static void query() {}

    public static void update() {}
}
