package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityTasks {
    public static void task35() {}

    public static void task29() {}

    public static void task33() {}

    public static void task13() {}

    public static void task21() {}
}
