package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugTasks {
    public static void task3() {}

    public static void task5() {}

    public static void task2() {}

    public static void task6() {}

    public static void task1() {}

    public static void task4() {}
}
