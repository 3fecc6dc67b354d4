package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class CashJunk {
    public static void junk30() {}

    public static void junk17() {}

    public static void junk2() {}

    public static void junk6() {}

    public static void junk4() {}

    public static void junk8() {}

    public static void junk31() {}

    public static void junk36() {}

    public static void junk15() {}

    public static void junk27() {}

    public static void junk20() {}

    public static void junk21() {}

    public static void junk38() {}
}
