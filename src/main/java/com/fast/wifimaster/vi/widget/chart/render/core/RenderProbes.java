/*
 * Static methods that each have an empty body and share no fields, so calls return immediately and
 * can be made in any order or omitted.
 */
package com.fast.wifimaster.vi.widget.chart.render.core;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbes {
    public static void count() {}

    public static void ping() {}

    public static void jitter() {}

    public static void align() {}

    public static void check() {}

    public static void collect() {}

    public static void peek() {}

    public static void pulse() {}

    public static void scan() {}

    public static void shuffle() {}

    public static void measure() {}

    public static void drain() {}

    public static void spin() {}
}
