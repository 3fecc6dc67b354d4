/*
 * Six static methods with empty bodies; each call, in any order, returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityTasks {
    public static void check() {}

    public static void probe() {}

    public static void dispatch() {}

    public static void touch() {}

    public static void refresh() {}

    public static void apply() {}
}
