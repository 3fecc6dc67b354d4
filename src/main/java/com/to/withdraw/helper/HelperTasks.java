/*
 * Nine static void methods, all empty. Each returns immediately, so the order or number of calls
 * makes no difference.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperTasks {
    public static void task7() {}

    public static void task5() {}

    public static void task17() {}

    public static void task3() {}

    public static void task15() {}

    public static void task14() {}

    public static void task8() {}

    public static void task9() {}

    public static void task4() {}
}
