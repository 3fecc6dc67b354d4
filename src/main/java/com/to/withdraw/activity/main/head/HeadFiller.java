package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class HeadFiller {
    public static void calibrate() {}

    public static void balance() {}

    public static void align() {}

    public static void blend() {}
}
