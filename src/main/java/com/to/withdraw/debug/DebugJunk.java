package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugJunk {
    public static void junk3() {}

    public static void junk6() {}

    public static void junk4() {}

    public static void junk5() {}

    public static void junk2() {}

    public static void junk1() {}
}
