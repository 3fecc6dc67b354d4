package com.to.tosdk.report.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void update() {}

    public static void refresh() {}

    public static void clear() {}

    public static void flush() {}

    public static void run() {}

    public static void load() {}
}
