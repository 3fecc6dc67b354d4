/*
 * All static methods here have empty bodies and the class keeps no state, so calls are without
 * effect in any order.
 */
package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantJunk {
    public static void junk17() {}

    public static void junk15() {}

    public static void junk16() {}

    public static void junk10() {}

    public static void junk20() {}

    public static void junk8() {}

    public static void junk14() {}

    public static void junk6() {}

    public static void junk19() {}
}
