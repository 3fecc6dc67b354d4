package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesActions {
    public static void step6() {}

    public static void step12() {}

    public static void step39() {}

    public static void step31() {}

    public static void step30() {}
}
