/*
 * Seven static methods with empty bodies; load need not precede check, and no call has effect.
 */
package com.fast.wifimaster.support.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbes {
    public static void probe() {}

    public static void load() {}

    public static void check() {}

    public static void reset() {}

    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}
}
