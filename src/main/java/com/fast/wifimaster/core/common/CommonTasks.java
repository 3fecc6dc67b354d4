/*
 * Holds six static empty methods without arguments or fields, so calls change nothing and need no
 * order.
 */
package com.fast.wifimaster.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonTasks {
    public static void refresh() {}

    public static void sync() {}

    public static void clear() {}

    public static void cancel() {}

    public static void measure() {}

    public static void warmUp() {}
}
