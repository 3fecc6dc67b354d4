/*
 * Every numbered static method here is void, takes no arguments and has an empty body. The numbers
 * in the names set no order and no method depends on another, so calling any of them changes
 * nothing.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method16() {}

    public static void method3() {}

    public static void method36() {}

    public static void method19() {}

    public static void method7() {}

    public static void method9() {}

    public static void method4() {}

    public static void method40() {}

    public static void method5() {}

    public static void method38() {}

    public static void method42() {}

    public static void method12() {}

    public static void method18() {}

    public static void method6() {}

    public static void method14() {}

    public static void method20() {}
}
