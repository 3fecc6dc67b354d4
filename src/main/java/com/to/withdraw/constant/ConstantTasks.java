/*
 * Each static task method has an empty body, so a call does nothing and depends on no earlier
 * call.
 */
package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantTasks {
    public static void task20() {}

    public static void task7() {}

    public static void task14() {}

    public static void task2() {}

    public static void task17() {}

    public static void task8() {}

    public static void task5() {}
}
