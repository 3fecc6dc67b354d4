package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class CashFiller {
    public static void mix() {}

    public static void pace() {}

    public static void ripple() {}

    public static void churn() {}

    public static void pivot() {}

    public static void settle() {}

    public static void orbit() {}

    public static void pulse() {}

    public static void nudge() {}
}
