package com.to.tosdk.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeLocale() {}
}
