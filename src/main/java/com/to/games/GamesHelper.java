/*
 * Each stepN static method is empty and void, and no step depends on another, so they may be
 * called in any order.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesHelper {
    public static void step20() {}

    public static void step8() {}

    public static void step39() {}

    public static void step27() {}

    public static void step37() {}

    public static void step41() {}

    public static void step11() {}

    public static void step24() {}

    public static void step29() {}

    public static void step10() {}

    public static void step21() {}
}
