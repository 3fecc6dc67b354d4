package com.to.adsdk.banner.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}
}
