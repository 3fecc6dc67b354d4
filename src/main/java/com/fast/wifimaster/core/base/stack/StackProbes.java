package com.fast.wifimaster.core.base.stack;

/**
 * Filler calls whose results are discarded.
 */
public class StackProbes {
    public static void parseStacksExp() {}
}
