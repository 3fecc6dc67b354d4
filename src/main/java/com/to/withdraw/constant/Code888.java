/*
 * Static methods with empty bodies only, with no fields and no return values, so a call here has
 * no effect and order does not matter.
 */
package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method8() {}

    public static void method2() {}

    public static void method9() {}

    public static void method7() {}

    public static void method5() {}

    public static void method6() {}

    public static void method1() {}

    public static void method19() {}

    public static void method13() {}

    public static void method4() {}
}
