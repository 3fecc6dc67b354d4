/*
 * Six static methods with empty bodies; inspectClassLoader and checkExpCalendar inspect nothing,
 * so each call does nothing.
 */
package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void inspectClassLoader() {}

    public static void prepare() {}

    public static void mark() {}

    public static void sync() {}

    public static void wake() {}

    public static void checkExpCalendar() {}
}
