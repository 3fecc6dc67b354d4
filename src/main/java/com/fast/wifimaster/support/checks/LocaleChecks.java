package com.fast.wifimaster.support.checks;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleChecks {
    public static void localeCheck() {}
}
