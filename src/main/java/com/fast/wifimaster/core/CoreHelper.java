/*
 * Declares nine static methods that take no arguments, have empty bodies and return nothing, and
 * the class has no fields, so calls share no state and need no order.
 */
package com.fast.wifimaster.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreHelper {
    public static void refresh() {}

    public static void probe() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void save() {}

    public static void schedule() {}

    public static void checkIsNull() {}

    public static void verifyCoreState() {}

    public static void syncCoreState() {}
}
