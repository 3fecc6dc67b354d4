package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class Constants {
    public static void load() {}
}
