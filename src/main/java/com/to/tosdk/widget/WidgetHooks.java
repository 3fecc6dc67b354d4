/*
 * Nine static hooks, all empty, so update and record keep nothing and a later probe or check sees
 * no change.
 */
package com.to.tosdk.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}

    public static void probe() {}

    public static void record() {}
}
