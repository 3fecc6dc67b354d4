package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkFiller {
    public static void cycle() {}

    public static void spin() {}

    public static void pause() {}
}
