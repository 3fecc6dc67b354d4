/*
 * Static no-argument methods with empty bodies and no fields, so any call returns at once, has no
 * effect and needs no particular order.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetTasks {
    public static void ensure() {}

    public static void measure() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    public static void refresh() {}

    public static void settle() {}

    public static void update() {}

    public static void collect() {}

    public static void trace() {}
}
