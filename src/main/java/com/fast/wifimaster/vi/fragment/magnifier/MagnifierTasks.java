/*
 * Holds only static no-argument methods with empty bodies, so each call returns at once, touches
 * no state and needs no particular order or instance.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierTasks {
    public static void touch() {}

    public static void trim() {}

    public static void start() {}

    public static void measure() {}

    public static void prime() {}

    public static void settle() {}

    public static void refresh() {}

    public static void scan() {}

    public static void trace() {}

    public static void mark() {}

    public static void tick() {}

    public static void flush() {}
}
