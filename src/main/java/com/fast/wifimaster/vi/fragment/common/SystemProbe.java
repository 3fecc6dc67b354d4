/*
 * Static methods with empty bodies only; each returns at once, produces nothing and changes no
 * state, whatever the order.
 */
package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probe() {}

    public static void formatUuid() {}

    public static void formatDate() {}

    public static void hashToString() {}

    public static void init() {}

    public static void sync() {}

    public static void check() {}

    public static void refresh() {}
}
