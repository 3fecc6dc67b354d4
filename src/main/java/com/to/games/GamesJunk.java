/*
 * Every junkN static method takes no arguments, returns nothing and has an empty body, so calling
 * one has no effect.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesJunk {
    public static void junk2() {}

    public static void junk3() {}

    public static void junk14() {}

    public static void junk8() {}

    public static void junk39() {}

    public static void junk19() {}

    public static void junk28() {}

    public static void junk7() {}

    public static void junk23() {}
}
