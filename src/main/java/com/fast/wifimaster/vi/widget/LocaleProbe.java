package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void checkLocaleClassLoader() {}
}
