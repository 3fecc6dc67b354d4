package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}
}
