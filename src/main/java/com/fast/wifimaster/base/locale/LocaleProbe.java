package com.fast.wifimaster.base.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void probeLocaleAndResources() {}

    public static void probeStrictMath() {}

    public static void probeThreads() {}

    public static void probeDateFormat() {}
}
