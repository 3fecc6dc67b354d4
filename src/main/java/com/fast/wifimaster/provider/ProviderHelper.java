/*
 * Holds empty static no-argument methods whose calls do nothing and need no order; init, register
 * and detach keep no state between them.
 */
package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderHelper {
    public static void init() {}

    public static void query() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void detach() {}

    public static void yieldThreads() {}

    public static void register() {}
}
