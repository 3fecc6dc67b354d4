package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void run() {}

    public static void sync() {}

    public static void load() {}

    public static void refresh() {}
}
