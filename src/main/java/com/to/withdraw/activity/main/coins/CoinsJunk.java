/*
 * Groups static no-argument methods whose bodies are empty, so calling any of them changes no
 * state and returns nothing; the class holds no fields, so calls need no order.
 */
package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class CoinsJunk {
    public static void junk19() {}

    public static void junk41() {}

    public static void junk29() {}

    public static void junk13() {}

    public static void junk2() {}

    public static void junk18() {}

    public static void junk32() {}

    public static void junk21() {}

    public static void junk1() {}

    public static void junk30() {}

    public static void junk39() {}

    public static void junk11() {}

    public static void junk12() {}

    public static void junk17() {}
}
