/*
 * Nine static void stubs with empty bodies. Calling any step changes nothing, so the step numbers
 * impose no required order.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsActions {
    public static void step8() {}

    public static void step9() {}

    public static void step19() {}

    public static void step6() {}

    public static void step17() {}

    public static void step1() {}

    public static void step14() {}

    public static void step11() {}

    public static void step7() {}
}
