/*
 * Every static method here has an empty body, so a call changes nothing and returns nothing.
 */
package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method1() {}

    public static void method6() {}

    public static void method2() {}

    public static void method3() {}

    public static void method5() {}

    public static void method4() {}
}
