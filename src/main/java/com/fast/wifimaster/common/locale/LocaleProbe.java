package com.fast.wifimaster.common.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeLocaleAndResources() {}
}
