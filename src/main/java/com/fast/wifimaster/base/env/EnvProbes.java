package com.fast.wifimaster.base.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvProbes {
    public static void runProbe() {}
}
