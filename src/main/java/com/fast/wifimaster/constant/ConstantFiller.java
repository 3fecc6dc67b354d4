package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantFiller {
    public static void warm() {}

    public static void load() {}

    public static void scan() {}
}
