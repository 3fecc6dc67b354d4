package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityFiller {
    public static void hover() {}

    public static void pulse() {}

    public static void pivot() {}

    public static void mix() {}

    public static void ripple() {}
}
