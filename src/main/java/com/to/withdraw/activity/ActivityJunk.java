package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityJunk {
    public static void junk15() {}

    public static void junk24() {}

    public static void junk30() {}

    public static void junk16() {}

    public static void junk20() {}

    public static void junk1() {}

    public static void junk18() {}

    public static void junk25() {}

    public static void junk26() {}

    public static void junk19() {}
}
