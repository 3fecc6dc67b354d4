package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainTasks {
    public static void task13() {}

    public static void task6() {}

    public static void task11() {}

    public static void task2() {}

    public static void task5() {}

    public static void task8() {}

    public static void task4() {}

    public static void task15() {}
}
