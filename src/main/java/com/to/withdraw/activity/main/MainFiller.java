package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainFiller {
    public static void buffer() {}

    public static void balance() {}

    public static void calibrate() {}

    public static void flush() {}
}
