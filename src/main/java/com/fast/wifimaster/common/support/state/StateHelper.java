/*
 * Six static methods make up the class, and all have empty bodies. There are no fields, so nothing
 * is refreshed, reset or synced, and no call order is required.
 */
package com.fast.wifimaster.common.support.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateHelper {
    public static void refresh() {}

    public static void reset() {}

    public static void sync() {}

    public static void clear() {}

    public static void update() {}

    public static void check() {}
}
