/*
 * Declares seven static methods with no arguments and empty bodies, and no fields, so calls keep
 * no state and may come in any order.
 */
package com.fast.wifimaster.core.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbes {
    public static void poll() {}

    public static void guard() {}

    public static void refresh() {}

    public static void probe() {}

    public static void touch() {}

    public static void check() {}

    public static void warmUp() {}
}
