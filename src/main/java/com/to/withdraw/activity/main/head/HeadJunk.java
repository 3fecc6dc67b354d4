package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class HeadJunk {
    public static void junk6() {}

    public static void junk3() {}

    public static void junk1() {}

    public static void junk5() {}
}
