package com.fast.wifimaster.core.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbes {
    public static void probeDateFormat() {}

    public static void probeClassLoader() {}
}
