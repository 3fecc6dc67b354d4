package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method6() {}

    public static void method3() {}

    public static void method10() {}

    public static void method1() {}

    public static void method4() {}

    public static void method12() {}

    public static void method13() {}

    public static void method8() {}

    public static void method14() {}
}
