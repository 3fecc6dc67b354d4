package com.fast.wifimaster.support.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbes {
    public static void check() {}

    public static void prepare() {}
}
