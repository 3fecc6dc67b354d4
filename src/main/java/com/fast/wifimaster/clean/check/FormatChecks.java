package com.fast.wifimaster.clean.check;

/**
 * Filler calls whose results are discarded.
 */
public class FormatChecks {
    public static void checkMaxValue() {}

    public static void checkFormatting() {}

    public static void checkRandomAndResources() {}
}
