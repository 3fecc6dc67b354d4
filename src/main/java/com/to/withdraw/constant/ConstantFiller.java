package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantFiller {
    public static void calibrate() {}

    public static void align() {}

    public static void churn() {}

    public static void glide() {}

    public static void hover() {}
}
