package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class CashActions {
    public static void step7() {}

    public static void step30() {}

    public static void step16() {}

    public static void step21() {}

    public static void step29() {}

    public static void step14() {}

    public static void step9() {}

    public static void step33() {}

    public static void step19() {}
}
