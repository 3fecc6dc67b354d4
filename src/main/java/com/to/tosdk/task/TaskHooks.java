/*
 * Twelve static no-argument methods with empty bodies; sync, flush and reset move or clear
 * nothing. The class has no fields, so calls share no state and need no order.
 */
package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHooks {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}

    public static void probe() {}
}
