/*
 * Provides ten no-argument static methods whose bodies are empty, so sync, refresh, warmUp and the
 * rest return immediately without touching any state. There are no fields, so the calls carry no
 * required order or count.
 */
package com.fast.wifimaster.vi.ac.extras.core;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    public static void sync() {}

    public static void refresh() {}

    public static void check() {}

    public static void touch() {}

    public static void warmUp() {}

    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void prime() {}

    public static void probe() {}
}
