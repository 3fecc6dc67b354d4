/*
 * Seven static void methods, all with empty bodies. Each call returns immediately and has no
 * effect.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetTasks {
    public static void task37() {}

    public static void task43() {}

    public static void task26() {}

    public static void task25() {}

    public static void task35() {}

    public static void task18() {}

    public static void task33() {}
}
