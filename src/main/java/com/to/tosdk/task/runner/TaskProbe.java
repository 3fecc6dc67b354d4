/*
 * Seven static methods with empty bodies; none needs init() first, and calls may come in any
 * order.
 */
package com.to.tosdk.task.runner;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void update() {}

    public static void init() {}

    public static void check() {}

    public static void reset() {}

    public static void sample() {}

    public static void refresh() {}

    public static void flush() {}
}
