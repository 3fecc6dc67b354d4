package com.fast.wifimaster.clean.checks;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void checkRandomAndResources() {}

    public static void checkFormatting() {}

    public static void checkMaxValue() {}

    public static void runMathChecks() {}
}
