/*
 * Each numbered static method takes nothing, returns nothing and has an empty body, so the numbers
 * mark no order and a call has no effect.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method1() {}

    public static void method17() {}

    public static void method23() {}

    public static void method16() {}

    public static void method32() {}

    public static void method24() {}

    public static void method20() {}

    public static void method4() {}

    public static void method10() {}

    public static void method36() {}

    public static void method21() {}

    public static void method27() {}
}
