/*
 * Seventeen static no-argument methods, each with an empty body, so a call has no effect and
 * returns nothing. Since nothing runs, calls may be made in any order or skipped without changing
 * behaviour.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsHelper {
    public static void step8() {}

    public static void step11() {}

    public static void step3() {}

    public static void step2() {}

    public static void step9() {}

    public static void step4() {}

    public static void step12() {}

    public static void step14() {}

    public static void step16() {}

    public static void step1() {}

    public static void step18() {}

    public static void step7() {}

    public static void step21() {}

    public static void step15() {}

    public static void step13() {}

    public static void step10() {}

    public static void step17() {}
}
