package com.fast.wifimaster.lifecycle.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatChecks {
    public static void checkRandomAndResources() {}

    public static void checkFormatting() {}
}
