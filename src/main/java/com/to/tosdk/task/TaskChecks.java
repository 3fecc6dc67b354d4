package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskChecks {
    public static void probe() {}

    public static void check() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    public static void inspect() {}
}
