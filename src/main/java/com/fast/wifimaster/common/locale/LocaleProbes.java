package com.fast.wifimaster.common.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbes {
    public static void probeLocaleAndResources() {}
}
