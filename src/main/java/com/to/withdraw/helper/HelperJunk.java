/*
 * Static no-argument void methods whose bodies are empty, so every call returns at once without
 * touching any state. Call order between them does not matter because none has an effect.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperJunk {
    public static void junk4() {}

    public static void junk8() {}

    public static void junk3() {}

    public static void junk7() {}

    public static void junk17() {}

    public static void junk1() {}

    public static void junk2() {}

    public static void junk16() {}

    public static void junk5() {}

    public static void junk9() {}

    public static void junk6() {}

    public static void junk13() {}

    public static void junk15() {}

    public static void junk11() {}
}
