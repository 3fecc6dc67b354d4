/*
 * Every method here is static with an empty body, so calls have no effect.
 */
package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class HeadTasks {
    public static void task3() {}

    public static void task5() {}

    public static void task4() {}

    public static void task2() {}

    public static void task1() {}

    public static void task6() {}
}
