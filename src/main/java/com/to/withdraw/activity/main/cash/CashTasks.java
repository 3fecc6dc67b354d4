package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class CashTasks {
    public static void task31() {}

    public static void task39() {}

    public static void task27() {}

    public static void task10() {}

    public static void task13() {}

    public static void task11() {}

    public static void task26() {}
}
