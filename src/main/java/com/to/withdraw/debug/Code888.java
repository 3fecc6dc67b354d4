package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method4() {}

    public static void method6() {}

    public static void method2() {}

    public static void method1() {}

    public static void method3() {}

    public static void method5() {}
}
