/*
 * Collects static methods with empty bodies and no fields, so a call changes nothing and may come
 * in any order.
 */
package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogJunk {
    public static void junk9() {}

    public static void junk16() {}

    public static void junk2() {}

    public static void junk3() {}

    public static void junk8() {}

    public static void junk17() {}

    public static void junk1() {}

    public static void junk6() {}

    public static void junk14() {}

    public static void junk18() {}

    public static void junk10() {}

    public static void junk7() {}

    /**
     * The step methods that follow are as empty as the junk methods; their numbers overlap
     * DialogActions names without sharing any code.
     */
    public static void step12() {}

    public static void step14() {}

    public static void step9() {}

    public static void step2() {}

    public static void step8() {}

    public static void step13() {}

    public static void step3() {}
}
