package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method4() {}

    public static void method20() {}

    public static void method14() {}

    public static void method19() {}

    public static void method13() {}

    public static void method6() {}

    public static void method30() {}

    public static void method24() {}

    public static void method18() {}

    public static void method36() {}
}
