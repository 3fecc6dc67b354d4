/*
 * Each static method here has an empty body; none shows a dialog or touches shared state, so calls
 * have no effect and need no ordering, and other packages hold their own Code888.
 */
package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method5() {}

    public static void method10() {}

    public static void method13() {}

    public static void method3() {}

    public static void method8() {}

    public static void method1() {}

    public static void method6() {}

    public static void method14() {}

    public static void method11() {}

    public static void method18() {}

    public static void method7() {}

    public static void method4() {}

    public static void method17() {}

    public static void method15() {}
}
