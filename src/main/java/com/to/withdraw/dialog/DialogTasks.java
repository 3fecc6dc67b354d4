package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogTasks {
    public static void task6() {}

    public static void task3() {}

    public static void task16() {}

    public static void task1() {}
}
