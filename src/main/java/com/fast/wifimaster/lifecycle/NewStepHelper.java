package com.fast.wifimaster.lifecycle;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void prepare() {}
}
