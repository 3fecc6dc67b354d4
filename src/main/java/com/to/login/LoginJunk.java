/*
 * Every junkN method is static, void and parameterless, with an empty body. No method reads or
 * changes state, so any number of calls in any order does nothing.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginJunk {
    public static void junk12() {}

    public static void junk3() {}

    public static void junk24() {}

    public static void junk41() {}

    public static void junk23() {}

    public static void junk25() {}

    public static void junk18() {}

    public static void junk10() {}

    public static void junk31() {}

    public static void junk6() {}

    public static void junk15() {}

    public static void junk21() {}

    public static void junk20() {}

    public static void junk22() {}

    public static void junk2() {}
}
