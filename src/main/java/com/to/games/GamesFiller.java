package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesFiller {
    public static void cycle() {}

    public static void loop() {}

    public static void pulse() {}
}
