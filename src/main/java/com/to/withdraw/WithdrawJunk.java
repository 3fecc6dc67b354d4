package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawJunk {
    public static void junk17() {}

    public static void junk2() {}

    public static void junk11() {}

    public static void junk6() {}

    public static void junk15() {}

    public static void junk1() {}

    public static void junk12() {}

    public static void junk3() {}

    public static void junk8() {}

    public static void junk14() {}

    public static void junk10() {}
}
