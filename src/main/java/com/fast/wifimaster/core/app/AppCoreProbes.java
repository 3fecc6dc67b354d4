package com.fast.wifimaster.core.app;

/**
 * Filler calls whose results are discarded.
 */
public class AppCoreProbes {
    public static void warm() {}
}
