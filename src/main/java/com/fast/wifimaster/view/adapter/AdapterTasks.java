/*
 * Ten static, parameterless void methods with empty bodies: no state, no effects, and no call
 * order matters.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterTasks {
    public static void stir() {}

    public static void measure() {}

    public static void check() {}

    public static void prime() {}

    public static void sync() {}

    public static void poll() {}

    public static void settle() {}

    public static void refresh() {}

    public static void sample() {}

    public static void inspect() {}
}
