package com.fast.wifimaster.support.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void formatValue() {}
}
