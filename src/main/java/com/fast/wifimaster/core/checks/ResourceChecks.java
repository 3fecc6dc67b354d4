package com.fast.wifimaster.core.checks;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceChecks {
    public static void checkRandomAndResources() {}

    public static void checkFormatting() {}
}
