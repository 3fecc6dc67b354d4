/*
 * Each numbered static method takes no arguments, returns void and has an empty body. The numbers
 * follow no order, and a call to any of these methods changes nothing.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method9() {}

    public static void method23() {}

    public static void method30() {}

    public static void method43() {}

    public static void method1() {}

    public static void method36() {}

    public static void method40() {}

    public static void method10() {}

    public static void method35() {}

    public static void method41() {}

    public static void method14() {}

    public static void method24() {}

    public static void method3() {}

    public static void method32() {}
}
