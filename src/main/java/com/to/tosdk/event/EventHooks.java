package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventHooks {
    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}

    public static void flush() {}

    public static void run() {}
}
