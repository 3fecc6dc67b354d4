package com.to.tosdk.store.local;

/**
 * Filler calls whose results are discarded.
 */
public class LocalHooks {
    public static void ping() {}

    public static void poll() {}

    public static void touch() {}
}
