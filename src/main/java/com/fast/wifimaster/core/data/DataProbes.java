/*
 * Contains seven static no-argument methods with empty bodies and no fields, so calls keep no
 * state and need no order.
 */
package com.fast.wifimaster.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbes {
    public static void refresh() {}

    public static void prime() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void warm() {}

    public static void touch() {}

    public static void spin() {}
}
