package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawTasks {
    public static void task9() {}

    public static void task17() {}

    public static void task13() {}

    public static void task4() {}

    public static void task11() {}

    public static void task16() {}

    public static void task7() {}

    public static void task5() {}
}
