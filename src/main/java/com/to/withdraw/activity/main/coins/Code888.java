package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method28() {}

    public static void method29() {}

    public static void method26() {}

    public static void method35() {}

    public static void method15() {}

    public static void method24() {}

    public static void method30() {}

    public static void method7() {}

    public static void method11() {}
}
