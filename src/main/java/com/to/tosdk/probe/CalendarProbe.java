package com.to.tosdk.probe;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbe {
    public static void run() {}

    public static void measure() {}

    public static void cache() {}

    public static void balance() {}

    public static void rotate() {}

    public static void collect() {}
}
