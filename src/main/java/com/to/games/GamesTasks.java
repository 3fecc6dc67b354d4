/*
 * Each taskN static method has an empty body, so no task runs work, schedules anything or returns
 * a value.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesTasks {
    public static void task23() {}

    public static void task13() {}

    public static void task19() {}

    public static void task32() {}

    public static void task3() {}

    public static void task20() {}

    public static void task16() {}
}
