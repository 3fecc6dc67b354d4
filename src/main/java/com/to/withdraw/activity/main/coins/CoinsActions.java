package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class CoinsActions {
    public static void step21() {}

    public static void step6() {}

    public static void step3() {}

    public static void step25() {}

    public static void step39() {}

    public static void step37() {}

    public static void step32() {}
}
