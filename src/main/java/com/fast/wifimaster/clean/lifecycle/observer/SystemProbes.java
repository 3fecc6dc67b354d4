package com.fast.wifimaster.clean.lifecycle.observer;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void hashObjectValues() {}

    public static void checkNullLoader() {}
}
