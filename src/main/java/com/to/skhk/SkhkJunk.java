/*
 * Every junkN method is static, void and parameterless, with an empty body. The class has no
 * fields, so no call affects another, and calls in any order do nothing.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkJunk {
    public static void junk15() {}

    public static void junk6() {}

    public static void junk41() {}

    public static void junk25() {}

    public static void junk40() {}

    public static void junk31() {}

    public static void junk10() {}

    public static void junk14() {}

    public static void junk45() {}

    public static void junk35() {}

    public static void junk17() {}

    public static void junk13() {}

    public static void junk36() {}

    public static void junk46() {}

    public static void junk20() {}

    public static void junk24() {}
}
