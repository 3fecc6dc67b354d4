package com.fast.wifimaster.base.store;

/**
 * Filler calls whose results are discarded.
 */
public class Registry {
    public static void touch() {}

    public static void ping() {}
}
