package com.to.tosdk.notify;

/**
 * Filler calls whose results are discarded.
 */
public class NotifyHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
