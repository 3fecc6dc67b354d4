/*
 * Declares six static no-argument methods, all empty and fieldless, so calls share no state and
 * need no order.
 */
package com.fast.wifimaster.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHelper {
    public static void init() {}

    public static void update() {}

    public static void sync() {}

    public static void check() {}

    public static void mark() {}

    public static void refresh() {}
}
