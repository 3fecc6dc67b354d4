package com.fast.wifimaster.core.support.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleHelper {
    public static void warmUp() {}
}
