package com.to.adsdk.common.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}
}
