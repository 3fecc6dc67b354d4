package com.fast.wifimaster.core.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void checkFormatting() {}

    public static void runMathChecks() {}
}
