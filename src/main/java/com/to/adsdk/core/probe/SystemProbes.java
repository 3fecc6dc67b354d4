package com.to.adsdk.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void readLocaleAndLoader() {}
}
