package com.fast.wifimaster.rubbish.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probe() {}

    public static void probeCompiler() {}

    public static void checkFormatting() {}

    public static void runMathChecks() {}

    public static void checkMaxValue() {}
}
