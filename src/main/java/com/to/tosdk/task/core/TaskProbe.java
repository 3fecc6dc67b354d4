package com.to.tosdk.task.core;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void tick() {}

    public static void refresh() {}

    public static void measure() {}

    public static void warm() {}
}
