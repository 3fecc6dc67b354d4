package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GameHelper {
    public static void warmUp() {}

    public static void coolDown() {}
}
