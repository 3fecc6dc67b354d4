/*
 * Static methods whose bodies are empty and which share no state, so calls do nothing in any
 * order.
 */
package com.fast.wifimaster.vi.widget.extra.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetNoise {
    public static void ping() {}

    public static void check() {}

    public static void spin() {}

    public static void poke() {}

    public static void hold() {}

    public static void wake() {}

    public static void flush() {}

    public static void warm() {}

    public static void stamp() {}
}
