/*
 * Static, parameterless, empty methods only. Each task call finishes immediately with no effect,
 * no result and no shared state.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilTasks {
    public static void task12() {}

    public static void task4() {}

    public static void task20() {}

    public static void task16() {}

    public static void task8() {}

    public static void task7() {}

    public static void task1() {}

    public static void task11() {}
}
