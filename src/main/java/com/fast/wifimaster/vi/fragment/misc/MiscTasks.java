/*
 * Declares static no-argument methods with empty bodies; load, flush and sync move no data, and
 * calls need no particular order.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscTasks {
    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void prime() {}

    public static void settle() {}

    public static void sync() {}

    public static void refresh() {}

    public static void flush() {}

    public static void scan() {}

    public static void load() {}
}
