package com.fast.wifimaster.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbes {
    public static void packageAndToString() {}
}
