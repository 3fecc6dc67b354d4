/*
 * Every static method here has an empty body and the class has no field, so any call, in any order
 * or count, leaves state unchanged.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterJunk {
    public static void junk35() {}

    public static void junk22() {}

    public static void junk33() {}

    public static void junk19() {}

    public static void junk7() {}

    public static void junk41() {}

    public static void junk15() {}

    public static void junk28() {}

    public static void junk40() {}

    public static void junk36() {}

    public static void junk30() {}
}
