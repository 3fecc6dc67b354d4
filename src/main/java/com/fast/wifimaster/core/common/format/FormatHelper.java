package com.fast.wifimaster.core.common.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatHelper {
    public static void attach() {}

    public static void evaluate() {}
}
