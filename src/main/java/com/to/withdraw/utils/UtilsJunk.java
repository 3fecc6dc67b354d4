/*
 * Static void methods with empty bodies and no parameters, so every call is a no-op. The class has
 * no fields, so calls from any thread need no synchronisation.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsJunk {
    public static void junk18() {}

    public static void junk19() {}

    public static void junk9() {}

    public static void junk21() {}

    public static void junk15() {}

    public static void junk5() {}

    public static void junk11() {}

    public static void junk14() {}

    public static void junk20() {}

    public static void junk7() {}

    public static void junk2() {}

    public static void junk4() {}

    public static void junk3() {}
}
