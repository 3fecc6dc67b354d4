package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawFiller {
    public static void hover() {}

    public static void cascade() {}

    public static void glide() {}

    public static void cycle() {}

    public static void gather() {}

    public static void align() {}

    public static void blend() {}

    public static void fold() {}

    public static void flush() {}

    public static void buffer() {}
}
