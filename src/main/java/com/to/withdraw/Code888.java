/*
 * Eight static methods numbered out of sequence, each with an empty body; the numbers imply no
 * call order.
 */
package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method8() {}

    public static void method14() {}

    public static void method9() {}

    public static void method10() {}

    public static void method12() {}

    public static void method1() {}

    public static void method7() {}

    public static void method6() {}
}
