/*
 * Declares twelve empty static methods. Names such as prepare, init, load and flush suggest a
 * lifecycle, but the bodies keep no state, so no call order is needed.
 */
package com.fast.wifimaster.vi.ac.tasks.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemTasks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}

    public static void update() {}

    public static void load() {}

    public static void init() {}

    public static void warm() {}

    public static void scan() {}

    public static void trace() {}

    public static void flush() {}

    public static void mark() {}
}
