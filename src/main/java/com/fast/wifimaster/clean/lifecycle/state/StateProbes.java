package com.fast.wifimaster.clean.lifecycle.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbes {
    public static void checkState() {}
}
