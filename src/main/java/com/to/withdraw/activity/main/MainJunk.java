package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainJunk {
    public static void junk5() {}

    public static void junk6() {}

    public static void junk8() {}

    public static void junk4() {}

    public static void junk9() {}

    public static void junk11() {}

    public static void junk16() {}

    public static void junk12() {}

    public static void junk7() {}

    public static void junk13() {}
}
