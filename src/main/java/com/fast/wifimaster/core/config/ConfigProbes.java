package com.fast.wifimaster.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbes {
    public static void hook() {}
}
