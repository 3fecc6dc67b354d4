package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogFiller {
    public static void churn() {}

    public static void buffer() {}

    public static void glide() {}

    public static void drift() {}

    public static void collect() {}
}
