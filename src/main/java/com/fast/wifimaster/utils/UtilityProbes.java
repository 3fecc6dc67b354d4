package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilityProbes {
    public static void probeFormat() {}
}
